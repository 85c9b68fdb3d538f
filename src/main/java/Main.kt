/*
 * Prints argument-named bundles in comparator order, then the property type of a Map typed by the
 * arguments.
 */
import com.intellij.psi.PsiType
import org.jetbrains.plugins.groovy.lang.resolve.impl.GroovyMapPropertyImpl
import org.jetbrains.plugins.textmate.configuration.*

fun main(args: Array<String>) {
  val bundles = args.map(::TextMateConfigurableBundle)
  println(bundles.sortedWith(TextMateBundlesListPanelSetStateComparator(String.CASE_INSENSITIVE_ORDER)).map { it.name })
  // Fewer than two arguments print null.
  println(GroovyMapPropertyImpl(PsiType("Map", args.map(::PsiType))).getPropertyType()?.text)
}
