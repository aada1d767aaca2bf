/*
 * Holds the state of a theme editor as LiveData fields for border colours, border style, and
 * notch, hole and infinity shapes, which the screen observes and writes. loadTheme fills these
 * fields from a stored theme fetched through Repository and remembers that theme. saveTheme later
 * builds a Theme from whatever the fields hold at that moment and hands it back to Repository. The
 * display-type setters keep a sub-type set whenever a hole or infinity shape is chosen. setColor
 * shows a colour picker on a context supplied by the caller.
 */
package com.example.edgelightening.createtheme

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.example.edgelightening.createtheme.models.BorderStyle
import com.example.edgelightening.data.Repository
import com.example.edgelightening.data.room.models.Theme
import com.flask.colorpicker.ColorPickerView
import com.flask.colorpicker.builder.ColorPickerDialogBuilder
import timber.log.Timber

class CreateThemeViewModel : ViewModel() {

    /**
     * Holds one of the DISPLAY_TYPE constants, with NONE meaning no cutout shape; setDisplayType
     * and loadTheme are the only writers.
     */
    private val _displayType = MutableLiveData(DISPLAY_TYPE_NONE)
    val displayType: LiveData<Int> = _displayType

    /**
     * Sub-type for the hole and infinity shapes; setDisplayType fills in the NOTCH constant as the
     * default when these are still NONE.
     */
    private val _holeType = MutableLiveData(DISPLAY_TYPE_NONE)
    val holeType: LiveData<Int> = _holeType

    private val _infinityType = MutableLiveData(DISPLAY_TYPE_NONE)
    val infinityType: LiveData<Int> = _infinityType

    /**
     * Starts false and is written only by toggleLayoutManager, so the non-null assertion there
     * holds.
     */
    private val _enableGridLayout = MutableLiveData(false)
    val enableGridLayout: LiveData<Boolean> = _enableGridLayout


    companion object {
        const val DISPLAY_TYPE_NONE = 0
        const val DISPLAY_TYPE_NOTCH = 1
        const val DISPLAY_TYPE_HOLE = 2
        const val DISPLAY_TYPE_INFINITY = 3

        /** The editor's six border colours; the edge-light view draws a theme without colours in them. */
        val DEFAULT_COLORS = arrayOf(
            Color.parseColor("#EB1111"),
            Color.parseColor("#1A11EB"),
            Color.parseColor("#EB11DA"),
            Color.parseColor("#11D6EB"),
            Color.parseColor("#EBDA11"),
            Color.parseColor("#11EB37")
        )
    }

    //border
    val colors = MutableLiveData(DEFAULT_COLORS.copyOf())

    /**
     * Index into borderList. loadTheme turns a stored drawableName into this index, and
     * getSelectedBorderName turns it back into a name when saving.
     */
    private val selectedBorderPosition = MutableLiveData(0)
    /**
     * Items are matched and saved by their name property.
     */
    val borderList = MutableLiveData(IconProvider.getAllIcons())
    val animationSpeed = MutableLiveData(6)
    val borderSize = MutableLiveData(15)
    val radiusTop = MutableLiveData(40)
    val radiusBottom = MutableLiveData(40)

    //notch
    val notchWidthTop = MutableLiveData(133)
    val notchWidthBottom = MutableLiveData(133)
    val notchHeight = MutableLiveData(113)
    val notchRadiusTop = MutableLiveData(65)
    val notchRadiusBottom = MutableLiveData(59)

    val holePositionCenterX = MutableLiveData(100)
    val holePositionCenterY = MutableLiveData(100)
    /**
     * Set once in init to the display width and height in pixels from the system display metrics.
     */
    val holeCenterXMax: Int
    val holeCenterYMax: Int
    val holeWidth = MutableLiveData(30)
    val holeHeight = MutableLiveData(30)
    val holeCorner = MutableLiveData(30)

    //infinity
    val infinityWidth = MutableLiveData(100)
    val infinityHeight = MutableLiveData(0)
    val infinityRadiusTop = MutableLiveData(66)
    val infinityRadiusBottom = MutableLiveData(82)

    init {
        val displayMetrics = Resources.getSystem().displayMetrics
        holeCenterXMax = displayMetrics.widthPixels
        holeCenterYMax = displayMetrics.heightPixels
    }

    /** The dialog needs a window token, so it is built on the context of the view that was tapped. */
    fun setColor(context: Context) {
        // Built with a red starting colour, a flower wheel and density 12; the positive button
        // logs the picked colour under the tag dialogColor.
        val dialog = ColorPickerDialogBuilder
            .with(context)
            .setTitle("Choose color")
            .initialColor(Color.RED)
            .wheelType(ColorPickerView.WHEEL_TYPE.FLOWER)
            .density(12)
            .setOnColorSelectedListener { selectedColor ->

            }
            .setPositiveButton(
                "ok"
            ) { dialog, selectedColor, allColors ->
                Timber.tag("dialogColor").i("Selected Color : $selectedColor")
            }
            .build()


        dialog.show()
    }

    /** The stored theme being edited, if any; saving writes under its id and keeps its selection. */
    @Volatile
    private var editedTheme: Theme? = null

    /**
     * Fills the editor from the stored theme with this id. 0, the id of a new theme, loads nothing.
     * The values arrive on the query executor and are posted to the main thread.
     */
    fun loadTheme(themeId: Int) {
        // Id 0 marks a new theme, so the editor keeps its defaults and editedTheme stays null.
        if (themeId == 0) return
        // A null theme returns early, leaving defaults and a null editedTheme, so a later save
        // creates a new theme.
        Repository.loadTheme(themeId) { theme ->
            theme ?: return@loadTheme
            // Set before the fields are posted, so saveTheme reuses this id and selected flag even
            // if it runs before the posts reach observers.
            editedTheme = theme
            colors.postValue(theme.colors.toTypedArray())
            // indexOfFirst gives -1 for an unknown drawableName. That is coerced to 0, the first
            // border, and a null list also yields 0.
            selectedBorderPosition.postValue(borderList.value?.indexOfFirst { it.name == theme.drawableName }?.coerceAtLeast(0) ?: 0)
            animationSpeed.postValue(theme.animationSpeed)
            borderSize.postValue(theme.borderSize)
            radiusTop.postValue(theme.radiusTop)
            radiusBottom.postValue(theme.radiusBottom)
            // The private fields are posted directly, bypassing setDisplayType, so no toggling
            // happens and the stored sub-types are kept even when they are NONE.
            _displayType.postValue(theme.displayType)
            notchWidthTop.postValue(theme.notchWidthTop)
            notchWidthBottom.postValue(theme.notchWidthBottom)
            notchHeight.postValue(theme.notchHeight)
            notchRadiusTop.postValue(theme.notchRadiusTop)
            notchRadiusBottom.postValue(theme.notchRadiusBottom)
            _holeType.postValue(theme.holeType)
            holePositionCenterX.postValue(theme.holePositionCenterX)
            holePositionCenterY.postValue(theme.holePositionCenterY)
            holeWidth.postValue(theme.holeWidth)
            holeHeight.postValue(theme.holeHeight)
            holeCorner.postValue(theme.holeCorner)
            _infinityType.postValue(theme.infinityType)
            infinityWidth.postValue(theme.infinityWidth)
            infinityHeight.postValue(theme.infinityHeight)
            infinityRadiusTop.postValue(theme.infinityRadiusTop)
            infinityRadiusBottom.postValue(theme.infinityRadiusBottom)
        }
    }

    /**
     * No range check is made here; getSelectedBorderName later indexes borderList with this value,
     * so it must be a valid position.
     */
    fun setSelectedPosition(position: Int) {
        selectedBorderPosition.value = position
    }

    fun setDisplayType(displayType: Int) {
        //if selected displayType tapped again, make it as DISPLAY_TYPE_NONE
        if (_displayType.value == null || _displayType.value!! != displayType) {
            _displayType.value = displayType
        } else {
            _displayType.value = DISPLAY_TYPE_NONE
        }
        // Choosing HOLE while holeType is NONE sets holeType to NOTCH (1), so a hole shape always
        // has a sub-type; an existing sub-type is kept.
        if (_displayType.value != null && _displayType.value!! == DISPLAY_TYPE_HOLE
            && _holeType.value == DISPLAY_TYPE_NONE
        ) {
            _holeType.value = DISPLAY_TYPE_NOTCH
        }
        if (_displayType.value != null && _displayType.value!! == DISPLAY_TYPE_INFINITY
            && _infinityType.value == DISPLAY_TYPE_NONE
        ) {
            _infinityType.value = DISPLAY_TYPE_NOTCH
        }
    }

    /**
     * Unlike setDisplayType, this has no toggle, and NONE can be set here.
     */
    fun setHoleType(holeType: Int) {
        _holeType.value = holeType
    }

    fun toggleLayoutManager() {
        _enableGridLayout.value = !_enableGridLayout.value!!
    }

    fun setInfinityType(infinityType: Int) {
        // An equal value leaves the field unchanged, so a second tap does not clear the infinity
        // type the way setDisplayType clears the display type.
        if (_infinityType.value == null || _infinityType.value!! != infinityType) {
            _infinityType.value = infinityType
        }
    }

    /**
     * Every unset LiveData is stored as 0 and a null colors array as an empty list, so a saved
     * Theme never holds nulls. The name is always empty here. An edited theme is replaced under
     * its own id; a new one gets the next id.
     */
    fun saveTheme() {
        // Values are read through .value on the calling thread, so changes that loadTheme has
        // posted but not yet dispatched are not seen.
        Repository.saveTheme(
            Theme(
                id = editedTheme?.id ?: 0,
                selected = editedTheme?.selected ?: false,
                name = "",
                colors = ArrayList(colors.value?.toList() ?: emptyList()),
                animationSpeed = animationSpeed.value ?: 0,
                borderSize = borderSize.value ?: 0,
                radiusTop = radiusTop.value ?: 0,
                radiusBottom = radiusBottom.value ?: 0,
                drawableName = getSelectedBorderName(),
                displayType = _displayType.value ?: 0,
                notchWidthTop = notchWidthTop.value ?: 0,
                notchWidthBottom = notchWidthBottom.value ?: 0,
                notchHeight = notchHeight.value ?: 0,
                notchRadiusTop = notchRadiusTop.value ?: 0,
                notchRadiusBottom = notchRadiusBottom.value ?: 0,
                holeType = _holeType.value ?: 0,
                holePositionCenterX = holePositionCenterX.value ?: 0,
                holePositionCenterY = holePositionCenterY.value ?: 0,
                holeWidth = holeWidth.value ?: 0,
                holeHeight = holeHeight.value ?: 0,
                holeCorner = holeCorner.value ?: 0,
                infinityType = _infinityType.value ?: 0,
                infinityWidth = infinityWidth.value ?: 0,
                infinityHeight = infinityHeight.value ?: 0,
                infinityRadiusTop = infinityRadiusTop.value ?: 0,
                infinityRadiusBottom = infinityRadiusBottom.value ?: 0
            )
        )
    }

    /**
     * With a null borderList the name is empty; otherwise the selected position must lie inside
     * the list.
     */
    private fun getSelectedBorderName(): String =
        borderList.value?.get(selectedBorderPosition.value ?: 0)?.name ?: ""
}
