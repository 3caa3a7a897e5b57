/*
 * Checks a div for layout constraints, and only grids get real checks: every other kind returns
 * true. For a grid, the visit places each item in turn on an array of per-column occupancy and
 * fails on overflow or overlap. It also fails on wrap-content sizing that every item fills with
 * match-parent. Expression values are narrowed with toIntSafely.
 */
package com.yandex.div.core.view2

import com.yandex.div.internal.Assert
import com.yandex.div.internal.core.DivVisitor
import com.yandex.div.json.expressions.ExpressionResolver
import com.yandex.div2.Div
import com.yandex.div2.DivSize
import kotlin.math.max

internal class DivValidator : DivVisitor<Boolean>() {
    /**
     * Checking div tree for correct values and constraints.
     */
    fun validate(div: Div, resolver: ExpressionResolver): Boolean {
        return visit(div, resolver)
    }

    override fun defaultVisit(data: Div, resolver: ExpressionResolver): Boolean = true

    override fun visit(data: Div.Grid, resolver: ExpressionResolver): Boolean {
        val columnCount = data.value.columnCount.evaluate(resolver).toIntSafely()
        // Each entry is how many more rows that column stays taken by an item already placed.
        val columns = IntArray(columnCount)

        var containsMatchSizeWidth = 0
        var containsMatchSizeHeight = 0

        data.value.items.forEach { item ->
            val offset = columns.minOrNull() ?: 0

            // The next item starts at the first column that frees soonest; subtracting that offset
            // moves to its row. E.g. 3 columns at [1,1,2] become [0,0,1] and placing restarts at
            // column 0.
            var position = columns.indexOf(offset)
            for (i in columns.indices) {
                columns[i] = max(0, columns[i] - offset)
            }

            val div = item.value()
            // Spans default to 1 when absent.
            val columnSpan = div.columnSpan?.evaluate(resolver)?.toIntSafely() ?: 1
            val rowSpan = div.rowSpan?.evaluate(resolver)?.toIntSafely() ?: 1
            val to = position + columnSpan
            // E.g. 3 columns, position 2, span 2 gives to = 4, so the item overflows the row.
            if (to > columnCount) {
                return false
            }
            while (position < to) {
                // A cell still held by an earlier row span means two items overlap.
                if (columns[position] > 0) {
                    return false
                }
                columns[position] = rowSpan
                position++
            }

            if (div.width is DivSize.MatchParent) {
                containsMatchSizeWidth += 1
            }
            if (div.height is DivSize.MatchParent) {
                containsMatchSizeHeight += 1
            }
        }

        // An empty item list also meets this, since 0 equals the size.
        if (data.value.width is DivSize.WrapContent && containsMatchSizeWidth == data.value.items.size) {
            return false
        }

        if (data.value.height is DivSize.WrapContent && containsMatchSizeHeight == data.value.items.size) {
            return false
        }

        // Valid only if every column ends on the same remaining span: [0,0,1] fails, [1,1,1]
        // passes.
        return columns.all { it == columns.last() }
    }
}

// Narrows to Int, clamping out-of-range values and reporting them when assertions are enabled
private fun Long.toIntSafely(): Int {
    // The value fits in Int exactly when bits 31 and up are all zero or all one. E.g. 2^31 gives
    // 1, so it is clamped to Int.MAX_VALUE.
    val highBits = this shr 31
    if (highBits == 0L || highBits == -1L) {
        return toInt()
    }
    if (Assert.isEnabled()) {
        Assert.fail("Unable convert '$this' to Int")
    }
    return if (this > 0L) Int.MAX_VALUE else Int.MIN_VALUE
}
