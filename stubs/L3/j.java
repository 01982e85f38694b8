// Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin (build A name L3.j): the owner class that function
// references to local functions name. The real class has a private constructor, so this is a plain marker.
package L3;

public final class j {
    private j() {}
}
