// Stand-in for the host IDE's PsiType.
package com.intellij.psi

/**
 * Real PsiType is abstract; this is constructible.
 */
class PsiType(val text: String, val typeArguments: List<PsiType> = listOf())
