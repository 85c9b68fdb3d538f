package org.jetbrains.plugins.groovy.lang.resolve.impl

import com.intellij.psi.PsiType
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to GroovyMapPropertyImpl.computePropertyType, used as the lazy initializer of the property type
internal class GroovyMapPropertyImplMyPropertyType(receiver: Any?) : FunctionReferenceImpl(
  0,
  receiver,
  GroovyMapPropertyImpl::class.java,
  "computePropertyType",
  "computePropertyType()Lcom/intellij/psi/PsiType;",
  0
), Function0<Any?> {

  /**
   * Each call recomputes the type; this reference does no caching.
   */
  override fun invoke(): PsiType? {
    // The receiver must be a GroovyMapPropertyImpl; null or any other value makes this cast throw.
    return (receiver as GroovyMapPropertyImpl).computePropertyType()
  }
}
