/*
 * Reports a map's property type, memoized by lazy; computePropertyType picks the second type
 * argument, so Map<K, V> gives V, else null.
 */
package org.jetbrains.plugins.groovy.lang.resolve.impl

import com.intellij.psi.PsiType

class GroovyMapPropertyImpl(private val mapType: PsiType) {
  private val propertyType = lazy(GroovyMapPropertyImplMyPropertyType(this))

  fun getPropertyType(): PsiType? = propertyType.value as PsiType?

  fun computePropertyType(): PsiType? = mapType.typeArguments.getOrNull(1)
}
