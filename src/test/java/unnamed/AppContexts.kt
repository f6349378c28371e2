/*
 * Only getFilesDir is redirected; every other call reaches the Robolectric application, so any
 * other storage is still shared between tests.
 */
package unnamed

import android.content.Context
import android.content.ContextWrapper
import java.io.File
import org.robolectric.RuntimeEnvironment

/** The test application's context with its files dir at [dir], so each test keeps its own files. */
fun appContext(dir: File): Context = object : ContextWrapper(RuntimeEnvironment.getApplication()) {
  override fun getFilesDir() = dir
}
