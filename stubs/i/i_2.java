/*
 * Stand-in for androidx.activity.ComponentActivity under its R8 name i.i_2 (the activity that the
 * back dispatcher's OnBackInvokedDispatcher and the app-lock session are taken from; which
 * activity class exactly is not certain). androidx.activity.ComponentActivity extends it, so the
 * one activity stand-in serves both names.
 */
package i;

public abstract class i_2 extends android.app.Activity {
}
