/*
 * Abstract holder for the color selection sheet. It keeps the picker, the alpha and brightness
 * sliders, the alpha tile, the hex input, the save button, two icons, two layouts and the title as
 * final fields, plus the words used for text. Callers get an instance through inflate, which goes
 * through the data binding library and returns the concrete subclass it maps to the layout. They
 * then supply text with setLanguageWords, and the subclass's executeBindings reads those words
 * when its pass runs.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmerio.models.LanguageWords;
import com.elmerio.views.widgets.ElmerioButtonView;
import com.elmerio.views.widgets.ElmerioEditText;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;
import com.skydoves.colorpickerview.AlphaTileView;
import com.skydoves.colorpickerview.ColorPickerView;
import com.skydoves.colorpickerview.sliders.AlphaSlideBar;
import com.skydoves.colorpickerview.sliders.BrightnessSlideBar;

import binding.BindingBase;
import com.elmerio.R;

public abstract class ColorPickerBinding extends BindingBase {

    public final AlphaSlideBar alphaSlider;

    public final AlphaTileView alphaTile;

    public final BrightnessSlideBar brightnessSlider;

    public final ElmerioButtonView saveButton;

    public final ColorPickerView colorPicker;

    public final ElmerioEditText hexInput;


    public final ElmerioIcons firstIcon;


    public final ElmerioIcons secondIcon;

    public final ConstraintLayout contentLayout;

    public final ConstraintLayout footerLayout;

    public final ElmerioTextView titleView;

    /**
     * Null until setLanguageWords is called; ColorPickerFormBinding then resolves a null save
     * label and binds it as null.
     */
    public LanguageWords words;

    /**
     * Argument order decides field assignment. The two ElmerioIcons fill firstIcon then secondIcon,
     * and the two ConstraintLayouts fill contentLayout then footerLayout. Swapping them compiles
     * but swaps the views.
     */
    public ColorPickerBinding(Object obj, View view, AlphaSlideBar alphaSlideBar, AlphaTileView alphaTileView,
                                 BrightnessSlideBar brightnessSlideBar, ElmerioButtonView elmerioButtonView, ColorPickerView colorPickerView,
                                 ElmerioEditText elmerioEditText, ElmerioIcons elmerioIcons, ElmerioIcons elmerioIcons2, ConstraintLayout constraintLayout,
                                 ConstraintLayout constraintLayout2, ElmerioTextView elmerioTextView) {
        super(view, defaultFlags, obj);
        this.alphaSlider = alphaSlideBar;
        this.alphaTile = alphaTileView;
        this.brightnessSlider = brightnessSlideBar;
        this.saveButton = elmerioButtonView;
        this.colorPicker = colorPickerView;
        this.hexInput = elmerioEditText;
        this.firstIcon = elmerioIcons;
        this.secondIcon = elmerioIcons2;
        this.contentLayout = constraintLayout;
        this.footerLayout = constraintLayout2;
        this.titleView = elmerioTextView;
    }
    public static final int defaultFlags = 0;

    /**
     * The field is written before invalidateAll is called, so any pass that follows reads the new
     * words through it.
     */
    public void setLanguageWords(LanguageWords languageWords) {
        words = languageWords;
        invalidateAll();
    }

    /**
     * DataBindingUtil.inflate adds the root to parent when attachToParent is true; when it is
     * false, parent only supplies layout parameters. The result is cast to this type, so the
     * layout must be one the data binding library maps to a ColorPickerBinding subclass.
     */
    public static ColorPickerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.sheet_fragment_color_selection, parent, attachToParent);
    }
}
