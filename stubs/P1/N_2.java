// Stand-in for the navigation state resolver (build A name P1.N_2) of the entry-mapping lambda: c(destination)
// = the destination an entry moves to, b() = the factory of new entries.
package P1;

public interface N_2 {
    w_2 c(w_2 destination);

    Factory b();

    interface Factory {
        k_2 b(w_2 destination, android.os.Bundle arguments);
    }
}
