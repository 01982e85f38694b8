/*
 * The image model of a bundled demo photo ("demo:<number>" paths): the number picks the picture.
 */
package app.util

data class DemoImage(val number: Int)
