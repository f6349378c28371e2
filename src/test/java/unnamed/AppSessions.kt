/*
 * Feeds commands to one Session through a replaced System.in and captures everything it prints
 * through a replaced System.out.
 */
package unnamed

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import launcher.Session

/** Runs the app as the launcher does, with [commands] as its input; what it printed. */
fun runApp(vararg commands: String): String {
  val input = System.`in`
  val output = System.out
  val printed = ByteArrayOutputStream()
  // Commands go one per line, and the trailing newline ends the last one too.
  System.setIn(ByteArrayInputStream((commands.joinToString("\n") + "\n").toByteArray()))
  System.setOut(PrintStream(printed, true))
  try {
    Session().run()
  } finally {
    System.setIn(input)
    System.setOut(output)
  }
  return printed.toString()
}
