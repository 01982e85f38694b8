/* Stands in for kotlin.jvm.functions.Function0 under the renamed name function.Factory: an alias of functions.Factory (create() is invoke()). */
package function;

public interface Factory extends functions.Factory {
}
