// Stand-in for coil3's DiskLruCache (build A name g2.e_2): o = a write failed, so the journal must be rebuilt.
package g2;

public class e_2 {
    public boolean o;
}
