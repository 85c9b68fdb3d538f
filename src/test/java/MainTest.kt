/*
 * Checks main's printed lines through captured stdout.
 */
import java.io.*
import kotlin.test.*

class MainTest {
  private val out = ByteArrayOutputStream().also { System.setOut(PrintStream(it)) }

  @Test
  fun ordersBundlesByName() {
    main(arrayOf("B", "a"))
    assertEquals("[a, B]", out.toString().lines()[0])
  }

  @Test
  fun typesMapProperty() {
    main(arrayOf("K", "V"))
    main(arrayOf("K"))
    // Each run prints two lines; 1 and 3 are the type lines.
    assertEquals(listOf("V", "null"), out.toString().lines().slice(listOf(1, 3)))
  }
}
