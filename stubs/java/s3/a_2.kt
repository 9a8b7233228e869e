/** Library name, a stand-in class: kotlin.ranges.ClosedFloatRange (start..end), handing on to the real range. */
package s3

class a_2(start: Float, end: Float) : ClosedFloatingPointRange<Float> by (start..end)
