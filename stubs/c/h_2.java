/* Stand-in for androidx.activity.result.ActivityResultLauncher under the name c.h_2: b0 is launch(input); the recording stand-in keeps each launched input in order. */
package c;

public class h_2 {
    /** The inputs handed to launch, oldest first. */
    public final java.util.List<Object> launched = new java.util.ArrayList<>();

    /** launch(input) */
    public void b0(Object input) {
        launched.add(input);
    }
}
