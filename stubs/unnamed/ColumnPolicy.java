// Stands in for Compose foundation's row measure policy as ScreenLambda2 names it.
package unnamed;

/** ck2 under the file's name: a row's measure policy. */
public class ColumnPolicy extends ck2 {
}
