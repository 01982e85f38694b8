// Stand-in for coil3.decode.ExifOrientationStrategy (build A name f2.m_2): the decoder only checks it is there.
package f2;

public class m_2 {
    public m_2() {}
}
