/*
 * Another method-less marker extending w3.f_2, separate from MarkerFunction.
 */
package app.provider;

public interface MarkerCallback extends w3.f_2 {
}
