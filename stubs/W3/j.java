// Stand-in for kotlinx.coroutines.ChildHandle (build A name W3.j): getParent() is the real one's.
package W3;

public interface j extends kotlinx.coroutines.ChildHandle {
    @Override
    a0_2 getParent();
}
