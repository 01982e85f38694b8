// Stand-in for io.ktor.utils.io.pool.ByteArrayPoolKt (build A name u3.a_2): a = ByteArrayPool, a pool that hands
// every call on to the real one.
package u3;

public class a_2 implements j3.e_2<byte[]> {
    public static final a_2 a = new a_2();

    private final io.ktor.utils.io.pool.ObjectPool<byte[]> pool = io.ktor.utils.io.pool.ByteArrayPoolKt.getByteArrayPool();

    private a_2() {}

    @Override
    public int getCapacity() {
        return pool.getCapacity();
    }

    @Override
    public byte[] borrow() {
        return pool.borrow();
    }

    @Override
    public void recycle(byte[] instance) {
        pool.recycle(instance);
    }

    @Override
    public void dispose() {
        pool.dispose();
    }

    @Override
    public void close() {
        pool.close();
    }
}
