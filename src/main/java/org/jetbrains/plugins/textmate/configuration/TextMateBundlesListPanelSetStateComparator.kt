/*
 * Orders bundles by name, delegating the name comparison to the supplied string comparator.
 */
package org.jetbrains.plugins.textmate.configuration

class TextMateBundlesListPanelSetStateComparator<T>(
  private val comparator: Comparator<in String>,
) : Comparator<T> {
  /**
   * Both arguments must be TextMateConfigurableBundle instances, or the casts throw
   * ClassCastException.
   */
  override fun compare(o1: T, o2: T): Int =
    comparator.compare((o1 as TextMateConfigurableBundle).name, (o2 as TextMateConfigurableBundle).name)
}
