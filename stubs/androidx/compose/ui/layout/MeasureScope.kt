// Stands in for Compose UI's MeasureScope, Measurable and MeasureResult; the stand-in does not measure.
package androidx.compose.ui.layout

interface MeasureScope : c3.b_2 {
    fun Float.roundToPx(): Int = Math.round(this * getDensity())

    fun layout(width: Int, height: Int, alignmentLines: Map<Any, Int>, placementBlock: Any?): MeasureResult =
        MeasureResult(width, height, placementBlock)
}

interface Measurable {
    fun measure(constraints: androidx.compose.ui.unit.Constraints): Placeable
}

class MeasureResult(val width: Int, val height: Int, val placementBlock: Any?)
