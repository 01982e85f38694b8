/*
 * Marker interface extending w3.f_2 with no methods of its own.
 */
package app.provider;

public interface MarkerFunction extends w3.f_2 {
}
