/*
 * A custom view that strokes a rounded outline of the screen in a rotating sweep gradient and
 * repeats an icon along it. Every shape or colour property goes through a delegate that sets
 * shapeChanged and invalidates. The next onDraw then rebuilds the path and gradient in
 * buildBorder, turns the gradient by an angle taken from the clock, strokes the path and draws the
 * icons. setTheme and the themeTemplate setter copy a stored theme into those properties. While
 * animationSpeed is positive, each frame schedules the next.
 */
package com.example.edgelightening.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import android.graphics.RectF
import android.graphics.SweepGradient
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.util.AttributeSet
import android.view.View
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.graphics.drawable.toBitmap
import com.example.edgelightening.createtheme.CreateThemeViewModel
import com.example.edgelightening.createtheme.CreateThemeViewModel.Companion.DISPLAY_TYPE_HOLE
import com.example.edgelightening.createtheme.CreateThemeViewModel.Companion.DISPLAY_TYPE_INFINITY
import com.example.edgelightening.createtheme.CreateThemeViewModel.Companion.DISPLAY_TYPE_NOTCH
import com.example.edgelightening.data.room.models.Theme
import com.example.edgelightening.data.room.models.ThemeTemplate
import kotlin.math.hypot
import kotlin.math.max
import kotlin.math.min
import kotlin.properties.Delegates

/**
 * An animated border along the edges of the view in a theme's colours: a sweep gradient that turns
 * at [animationSpeed], [borderSize] px thick, with [radiusTop] / [radiusBottom] corners, led around
 * a cut-out by [displayType] (1 notch, 2 hole, 3 infinity) and decorated with the border icon.
 * Sizes are in px. In landscape ([changeRotate]) the portrait shape is turned a quarter clockwise.
 */
class EdgeLightView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    /**
     * An outline vertex in portrait coordinates; r is how far its rounding reaches along each
     * adjoining side.
     */
    private data class Corner(val x: Float, val y: Float, val r: Float)

    /**
     * Only a real change triggers a rebuild: setting an equal value neither flags the shape nor
     * invalidates.
     */
    private fun <T> redraw(initial: T) = Delegates.observable(initial) { _, old, new ->
        if (old != new) {
            shapeChanged = true
            invalidate()
        }
    }

    var animationSpeed by redraw(6)
    var borderSize by redraw(15)
    var radiusTop by redraw(40)
    var radiusBottom by redraw(40)
    /**
     * A value other than the three cut-out types draws only the four outer corners.
     */
    var displayType by redraw(0)

    var notchWidthTop by redraw(133)
    var notchWidthBottom by redraw(133)
    var notchHeight by redraw(113)
    var notchRadiusTop by redraw(65)
    var notchRadiusBottom by redraw(59)

    /**
     * TYPE_ROUND draws a rounded rectangle; any other value draws a circle of radius holeRadiusX.
     */
    var holeType by redraw(0)
    var holePositionCenterX by redraw(100)
    var holePositionCenterY by redraw(100)
    /** Radius of a circle hole, width of a round one. */
    var holeRadiusX by redraw(30)
    var holeRadiusY by redraw(30)
    var holeCorner by redraw(30)

    /**
     * TYPE_ROUND gives the cut-out's lower corners infinityRadiusBottom; otherwise they round by
     * half its width.
     */
    var infinityType by redraw(0)
    var infinityWidth by redraw(100)
    var infinityHeight by redraw(0)
    var infinityRadiusTop by redraw(66)
    var infinityRadiusBottom by redraw(82)

    private var colors by redraw(DEFAULT_COLORS)
    private var landscape = false
    private var icon: Drawable? = null
    private var iconBitmap: Bitmap? = null

    /**
     * Starts true so that the first onDraw builds the path and creates the lateinit gradient
     * before it is read.
     */
    private var shapeChanged = true
    private val border = Path()
    private lateinit var gradient: SweepGradient
    private val gradientMatrix = Matrix()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeJoin = Paint.Join.ROUND
    }

    /**
     * A list preview: the template has no colours or cut-out sizes, so the defaults stay.
     */
    var themeTemplate: ThemeTemplate? = null
        set(value) {
            field = value
            value ?: return
            // Resets any colours that an earlier setTheme may have set.
            colors = DEFAULT_COLORS
            animationSpeed = value.animationSpeed
            borderSize = value.borderSize
            radiusTop = value.radiusTop
            radiusBottom = value.radiusBottom
            displayType = value.displayType
            holeType = value.holeType
            infinityType = value.infinityType
            setBorderIcon(value.drawableName)
        }

    /**
     * Shows [theme]; null (no theme selected) draws a new [Theme]'s defaults, as a first start does.
     */
    fun setTheme(theme: Theme?) {
        // The fresh Theme is never null, so this recursion stops after one level.
        theme ?: return setTheme(Theme())
        setColors(theme.colors)
        animationSpeed = theme.animationSpeed
        borderSize = theme.borderSize
        radiusTop = theme.radiusTop
        radiusBottom = theme.radiusBottom
        displayType = theme.displayType
        notchWidthTop = theme.notchWidthTop
        notchWidthBottom = theme.notchWidthBottom
        notchHeight = theme.notchHeight
        notchRadiusTop = theme.notchRadiusTop
        notchRadiusBottom = theme.notchRadiusBottom
        holeType = theme.holeType
        holePositionCenterX = theme.holePositionCenterX
        holePositionCenterY = theme.holePositionCenterY
        // Width and height go to holeRadiusX and holeRadiusY. A rounded hole halves them, while a
        // circle uses holeRadiusX whole as its radius.
        holeRadiusX = theme.holeWidth
        holeRadiusY = theme.holeHeight
        holeCorner = theme.holeCorner
        infinityType = theme.infinityType
        infinityWidth = theme.infinityWidth
        infinityHeight = theme.infinityHeight
        infinityRadiusTop = theme.infinityRadiusTop
        infinityRadiusBottom = theme.infinityRadiusBottom
        setBorderIcon(theme.drawableName)
    }

    private fun setColors(list: List<Int>?) {
        colors = when {
            list.isNullOrEmpty() -> DEFAULT_COLORS
            // A single colour is doubled because a sweep gradient needs at least two.
            list.size == 1 -> intArrayOf(list[0], list[0])
            else -> list.toIntArray()
        }
    }

    fun setBorderIcon(@DrawableRes drawable: Int) {
        icon = if (drawable == 0) null else AppCompatResources.getDrawable(context, drawable)
        // Drops the cached bitmap so that drawIcons rasterises the new drawable.
        iconBitmap = null
        invalidate()
    }

    /** The border icon by its drawable's name; a blank or unknown name draws none. */
    private fun setBorderIcon(name: String?) {
        // getIdentifier gives 0 for an unknown name, which the overload treats as no icon.
        setBorderIcon(if (name.isNullOrBlank()) 0 else resources.getIdentifier(name, "drawable", context.packageName))
    }

    fun changeRotate(landscape: Boolean) {
        this.landscape = landscape
        // The path must be rebuilt because buildBorder swaps the frame's sides for landscape.
        shapeChanged = true
        invalidate()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Only sets the flag: the next onDraw rebuilds the path and re-centres the gradient for
        // the new size.
        shapeChanged = true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // With no size yet, nothing is drawn and shapeChanged stays set for the first real frame.
        if (width == 0 || height == 0) return
        if (shapeChanged) buildBorder()

        val cx = width / 2f
        val cy = height / 2f
        // The angle comes from the clock, so the turning rate does not depend on the frame rate.
        // Example: speed 6 × 0.03 = 0.18° per ms, a full turn every 2 s; speed 0 holds at 0°.
        val angle = (SystemClock.uptimeMillis() * animationSpeed * DEGREES_PER_MS) % 360f
        gradientMatrix.setRotate(angle, cx, cy)
        gradient.setLocalMatrix(gradientMatrix)
        paint.strokeWidth = borderSize.toFloat()
        canvas.drawPath(border, paint)
        drawIcons(canvas, angle)

        // At speed 0 or below the view draws once and stops animating.
        if (animationSpeed > 0) postInvalidateOnAnimation()
    }

    /** The icon repeated along the border line, moving with the gradient. */
    private fun drawIcons(canvas: Canvas, angle: Float) {
        val drawable = icon ?: return
        // Icons are twice the stroke width, at least 8 px: a 15 px border gives 30 px icons.
        val size = max(borderSize * 2, 8)
        // Reuses the cached bitmap while its width still matches the size.
        val bitmap = iconBitmap?.takeIf { it.width == size } ?: drawable.toBitmap(size, size).also { iconBitmap = it }
        val step = size * 1.5f
        // The start offset moves one step per gradient turn, so the icons travel with the colours.
        // Example: size 30, step 45 and angle 180 put the first icon 22.5 px along each contour.
        val shift = (angle / 360f) * step
        val position = FloatArray(2)
        val measure = PathMeasure(border, false)
        // Walks every contour, so a hole outline also gets icons.
        do {
            var distance = shift
            while (distance < measure.length) {
                measure.getPosTan(distance, position, null)
                canvas.drawBitmap(bitmap, position[0] - size / 2f, position[1] - size / 2f, null)
                distance += step
            }
        } while (measure.nextContour())
    }

    /**
     * Lays the border out in a portrait frame (top = the cut-out's edge), inset by half the stroke,
     * then turns it for landscape. The gradient of the colours, centred on the view, is made here
     * too, so a frame only turns it.
     */
    private fun buildBorder() {
        shapeChanged = false
        // The first colour is appended to close the ring without a seam where the sweep wraps
        // around.
        gradient = SweepGradient(width / 2f, height / 2f, colors + colors[0], null)
        paint.shader = gradient
        // In landscape the outline is laid out as portrait in a frame with swapped sides, then
        // rotated.
        val pw = (if (landscape) height else width).toFloat()
        val ph = (if (landscape) width else height).toFloat()
        val inset = borderSize / 2f
        val cx = pw / 2f
        // Corners go clockwise from the top-left; cut-out corners are inserted between the two top
        // corners.
        val corners = mutableListOf(Corner(inset, inset, radiusTop.toFloat()))
        when (displayType) {
            DISPLAY_TYPE_NOTCH -> {
                val bottom = inset + notchHeight
                // Widened by inset so the stroke's inner edge meets the notch widths. Example: pw
                // 400, stroke 15, top width 133 give x = 200 − 66.5 − 7.5 = 126.
                corners += Corner(cx - notchWidthTop / 2f - inset, inset, notchRadiusTop.toFloat())
                corners += Corner(cx - notchWidthBottom / 2f - inset, bottom, notchRadiusBottom.toFloat())
                corners += Corner(cx + notchWidthBottom / 2f + inset, bottom, notchRadiusBottom.toFloat())
                corners += Corner(cx + notchWidthTop / 2f + inset, inset, notchRadiusTop.toFloat())
            }
            DISPLAY_TYPE_INFINITY -> {
                val half = infinityWidth / 2f + inset
                val round = if (infinityType == TYPE_ROUND) infinityRadiusBottom.toFloat() else half
                // Example without TYPE_ROUND: width 100 and stroke 15 give half and round of 57.5,
                // and bottom = 7.5 + height 0 + 57.5 = 65.
                val bottom = inset + infinityHeight + round
                corners += Corner(cx - half, inset, infinityRadiusTop.toFloat())
                corners += Corner(cx - half, bottom, round)
                corners += Corner(cx + half, bottom, round)
                corners += Corner(cx + half, inset, infinityRadiusTop.toFloat())
            }
        }
        corners += Corner(pw - inset, inset, radiusTop.toFloat())
        corners += Corner(pw - inset, ph - inset, radiusBottom.toFloat())
        corners += Corner(inset, ph - inset, radiusBottom.toFloat())

        border.reset()
        roundedPolygon(border, corners)
        // The hole is a separate closed contour, not joined to the outline.
        if (displayType == DISPLAY_TYPE_HOLE) {
            val x = holePositionCenterX.toFloat()
            val y = holePositionCenterY.toFloat()
            if (holeType == TYPE_ROUND) {
                val halfW = holeRadiusX / 2f + inset
                val halfH = holeRadiusY / 2f + inset
                val r = holeCorner.toFloat()
                border.addRoundRect(RectF(x - halfW, y - halfH, x + halfW, y + halfH), r, r, Path.Direction.CW)
            } else {
                border.addCircle(x, y, holeRadiusX + inset, Path.Direction.CW)
            }
        }
        if (landscape) {
            // Rotating 90° about the origin maps (x, y) to (−y, x); adding the view width gives
            // (width − y, x), so the portrait top lands on the right edge.
            border.transform(Matrix().apply { setRotate(90f); postTranslate(width.toFloat(), 0f) })
        }
    }

    /** A closed polygon whose corners are rounded by quadratic curves of about their radius. */
    private fun roundedPolygon(path: Path, corners: List<Corner>) {
        val n = corners.size
        for (k in 0 until n) {
            val c = corners[k]
            // Each corner is entered where its rounding begins on the side from the previous
            // corner and left where it ends on the side to the next, with straight lines between
            // corners.
            val from = towards(c, corners[(k + n - 1) % n])
            val to = towards(c, corners[(k + 1) % n])
            if (k == 0) path.moveTo(from[0], from[1]) else path.lineTo(from[0], from[1])
            path.quadTo(c.x, c.y, to[0], to[1])
        }
        path.close()
    }

    private fun towards(c: Corner, other: Corner): FloatArray {
        val d = hypot(other.x - c.x, other.y - c.y)
        // Capped at half the side so that two roundings on one side cannot overlap; equal points
        // give t 0. Example: r 40 with a neighbour 100 px away gives t 0.4, a point 40 px along; r
        // 60 is capped at 50.
        val t = if (d == 0f) 0f else min(c.r, d / 2f) / d
        return floatArrayOf(c.x + (other.x - c.x) * t, c.y + (other.y - c.y) * t)
    }

    companion object {
        /**
         * Shared by holeType and infinityType.
         */
        const val TYPE_ROUND = 2
        private const val DEGREES_PER_MS = 0.03f

        private val DEFAULT_COLORS = CreateThemeViewModel.DEFAULT_COLORS.toIntArray()
    }
}
