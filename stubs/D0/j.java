/* Stand-in for androidx.compose.ui.layout.ContentScale under its R8 name D0.j: a plain named value. */
package D0;

public class j {
    public final String name;

    public j(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
