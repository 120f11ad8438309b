/*
 * Builds CheckBox views at run time inside an App Inventor arrangement, whose view it casts to a
 * FrameLayout, and reports clicks on them as a Changed event. Designer properties fill
 * per-component fields, and the setters scale sizes and margins by screen density as they are set.
 * CreateTextBox turns those fields into one new box, while CreateCheckBoxBlock takes most settings
 * as arguments and scales them at creation. Each box gets its creation index as its view id, and
 * its click listener sends that id and the new state to Changed. The Set and Get methods address
 * boxes by child position, but RemoveViewAt matches the id, so the two numberings differ once
 * views are removed or ids don't run 0, 1, 2 in order.
 */
package com.ZentaNo;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Environment;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.ReplForm;

import java.util.HashMap;

/**
 * nonVisible means the component draws nothing itself; everything visible is the CheckBox children
 * it adds to an arrangement passed into its functions.
 */
@DesignerComponent(version = ZentaNo.VERSION,
                   category = ComponentCategory.EXTENSION,
                   description = "Create CheckBoxes by code. Rotate view. Remove view. Event when clicked. Set new font. Sample Author - SAMPLE.EXAMPLE ",
                   nonVisible = true,
                   iconName = "http://icons.example/checkbox.png")

@SimpleObject(external = true)
public class ZentaNo extends AndroidNonvisibleComponent implements CompoundButton.OnCheckedChangeListener, Component {

    public static final int VERSION = 1;

     private ComponentContainer container;
     // Some defaults

    public static final String DEFAULT_TEXT = "Text for CheckBox";
    public static final boolean DEFAULT_CHECKED = false;
    public static final int DEFAULT_INDEX = 1;
    public static final float DEFAULT_FONTSIZE = 14.0F;
    public static final int DEFAULT_BACKGROUNDCOLOR = 1;
    public static final int DEFAULT_TEXTCOLOR = Component.COLOR_BLACK;
    public static final float DEFAULT_ROTATE = 0;
    public static final int DEFAULT_HEIGHT = 20;
    public static final int DEFAULT_WIDTH = 200;
    public static final int DEFAULT_MARGINLEFT = 0;
    public static final int DEFAULT_MARGINTOP = 0;
    public static final String DEFAULT_FONTTYPEFACE = "";
    public static final int DEFAULT_STYLE = 0;
    public static final int DEFAULT_TEXTALIGNEMENT = 0;
    
    /**
     * Set once in the constructor, and both creation methods use it to choose where a named font
     * file is loaded from.
     */
    private boolean isRepl = false;
    private String text = DEFAULT_TEXT;
    private int index = DEFAULT_INDEX;
    private float fontsize = DEFAULT_FONTSIZE;
    private int backgroundcolor = DEFAULT_BACKGROUNDCOLOR;
    private int textcolor = DEFAULT_TEXTCOLOR;
    private float rotate = DEFAULT_ROTATE;
    private int width = DEFAULT_WIDTH;
    private int height = DEFAULT_HEIGHT;
    private int marginleft = DEFAULT_MARGINLEFT;
    private int margintop = DEFAULT_MARGINTOP;
    private String fonttypeface = DEFAULT_FONTTYPEFACE;
    private int textalignement = DEFAULT_TEXTALIGNEMENT;
    // Nothing changes it, so every setTypeface call below passes DEFAULT_STYLE (Typeface.NORMAL).
    private int style = DEFAULT_STYLE;
    private boolean bold = false;
    private boolean checked = DEFAULT_CHECKED;
    
    /**
     * Display density, for example 2.0 on a screen with twice the 160 dpi baseline; it turns
     * designer units into pixels.
     */
    private float density;

    private Context context;

    /**
     * CreateTextBox fills these maps with each box's settings, keyed by its index; a later box
     * with the same index replaces the earlier entries.
     */
    private HashMap<Integer, String> texto = new HashMap<Integer, String>();
    private HashMap<Integer, Integer> marginlefto = new HashMap<Integer, Integer>();
    private HashMap<Integer, Integer> margintopo = new HashMap<Integer, Integer>();
    private HashMap<Integer, Integer> widtho = new HashMap<Integer, Integer>();
    private HashMap<Integer, Integer> heighto = new HashMap<Integer, Integer>();
    private HashMap<Integer, Integer> backgroundcoloro = new HashMap<Integer, Integer>();
    private HashMap<Integer, Integer> textcoloro = new HashMap<Integer, Integer>();
    private HashMap<Integer, Float> rotateo = new HashMap<Integer, Float>();
    private HashMap<Integer, Boolean> checkedo = new HashMap<Integer, Boolean>();
    
    /**
     * Density is read once here and cached, and the setters and CreateCheckBoxBlock all use this
     * value.
     */
    public ZentaNo(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        context = container.$context();
        density = container.$form().getResources().getDisplayMetrics().density;
        // form is the inherited Form. A ReplForm means the app runs in the companion, which
        // changes where fonts are loaded from.
        if (form instanceof ReplForm) {
            isRepl = true;
        }
    }
    
    @DesignerProperty(
              defaultValue = DEFAULT_TEXT,
              editorType = "string")
    @SimpleProperty(
              description = "Sets the text for a CheckBox.")
     public void Text(String nuevoText) {
        // Only the next CreateTextBox reads this, so boxes already on screen keep their text;
        // SetText also writes this field.
        this.text = nuevoText;
    }    
    
    @DesignerProperty(
              defaultValue = DEFAULT_INDEX + "",
              editorType = "integer")
    @SimpleProperty(
              description = "Sets the index for a CheckBox.")
     public void Index(int nuevoIndex) {
        // Becomes the view id, the map key and the Changed index of the next box CreateTextBox
        // makes, and onCheckedChanged reports it too. The default is 1, while child positions
        // start at 0.
        this.index = nuevoIndex;
    }  
    
    @DesignerProperty(
              defaultValue = DEFAULT_WIDTH + "",
              editorType = "integer")
    @SimpleProperty(
              description = "Sets width for a CheckBox.")
     public void Width(int nuevoWidth) {
        // The product is rounded, so on a 1.5 density screen 100 becomes 150 px. The stored value
        // is already in pixels, and CreateTextBox uses it without scaling again.
        this.width = Math.round(density * nuevoWidth);
    }  
    
    @DesignerProperty(
              defaultValue = DEFAULT_HEIGHT + "",
              editorType = "integer")
    @SimpleProperty(
              description = "Sets height for a CheckBox.")
     public void Height(int nuevoHeight) {
        this.height = Math.round(density * nuevoHeight);
    }  
    
    @DesignerProperty(
              defaultValue = DEFAULT_MARGINLEFT + "",
              editorType = "integer")
    @SimpleProperty(
              description = "Sets left margin for a CheckBox.")
     public void MarginLeft(int nuevoMarginLeft) {
        this.marginleft = Math.round(density * nuevoMarginLeft);
    }      
    
     @DesignerProperty(
              defaultValue = DEFAULT_MARGINTOP + "",
              editorType = "integer")
    @SimpleProperty(
              description = "Sets top margin for a CheckBox.")
     public void MarginTop(int nuevoMarginTop) {
        this.margintop = Math.round(density * nuevoMarginTop);
    }     
    
    
    /**
     * Stored unchanged as an ARGB int and handed to setBackgroundColor by CreateTextBox.
     */
    @DesignerProperty(
              defaultValue = DEFAULT_BACKGROUNDCOLOR + "",
              editorType = "color")
    @SimpleProperty(
              description = "Sets the background color for a CheckBox.")
    public void BackgroundColor(int nuevoBackgroundColor) {
        this.backgroundcolor = nuevoBackgroundColor;
    }
    
      @DesignerProperty(
              defaultValue = "&HFF000000",
              editorType = "color")
    @SimpleProperty(
              description = "Sets the text color for a CheckBox.")
    public void TextColor(int nuevoTextColor) {
        this.textcolor = nuevoTextColor;
    }
    
      @DesignerProperty(
              defaultValue = DEFAULT_FONTSIZE + "",
              editorType = "float")
    @SimpleProperty(
              description = "Sets the font size for a CheckBox.")
    public void FontSize(float nuevoFontSize) {
        // setTextSize with one argument reads the value as scaled pixels, so unlike Width it is
        // not multiplied by density here.
        this.fontsize = nuevoFontSize;
    }
    
     // Value is passed to setGravity as-is
     @DesignerProperty(
              defaultValue = DEFAULT_TEXTALIGNEMENT + "",
              editorType = "integer")
     @SimpleProperty(
              description = "Sets text alignment. 0: left, 1: center, 5: right. Try 1 to 20.")
     public void TextAlignement(int nuevoTextAlignement) {
        this.textalignement = nuevoTextAlignement;
    }
     
      @DesignerProperty(
              defaultValue = DEFAULT_FONTTYPEFACE,
              editorType = "string")
    @SimpleProperty(
              description = "Sets type face for a CheckBox. ")
     public void FontTypeface(String nuevoFontTypeface) {
        // A font file name, not a family name; CreateCheckBoxBlock shows where it is looked up.
        this.fonttypeface = nuevoFontTypeface;
    } 
     
      @DesignerProperty(
              defaultValue = DEFAULT_CHECKED + "",
              editorType = "boolean")
    @SimpleProperty(
              description = "Sets checked for a CheckBox. ")
     public void Checked(boolean nuevoChecked) {
        // Sets only the starting state of the next box CreateTextBox makes; SetCheck also
        // overwrites it.
        this.checked = nuevoChecked;
      }  
      
      @SimpleFunction (description = "Set value in a CheckBox by index.")
      public void SetCheck(HVArrangement layout, int index, boolean value) {
         // index is a child position in the arrangement, not the id a box was created with. Boxes
         // created with index 1 and 2 sit at positions 0 and 1, so SetCheck(layout, 1, true)
         // changes the box whose id is 2. A position past the last child gives a null child, which
         // fails the instanceof test.
         FrameLayout disposicion = (FrameLayout) layout.getView();
         View tempView = disposicion.getChildAt(index);
         if (tempView instanceof CheckBox) {
                ((CheckBox) tempView).setChecked(value);
                ((CheckBox) tempView).invalidate();
        }
        // Runs whether or not a CheckBox was found, so Changed fires with the position as its
        // index even when nothing changed on screen. setChecked does not call the click listener,
        // so this call is what reports a change made from code, and the next CreateTextBox starts
        // in this state.
        this.checked = value;
        Changed(checked, index);
      }
      
      @SimpleFunction (description = "Get value of a CheckBox by index.")
          public boolean GetCheck(HVArrangement layout, int index) {
         FrameLayout disposicion = (FrameLayout) layout.getView();
          // false comes back both for an unchecked box and for a position that holds no CheckBox,
          // including one past the last child.
          boolean salida = false;
           View tempView = disposicion.getChildAt(index);
        if (tempView instanceof CheckBox) {
                if (((CheckBox) tempView).isChecked()) {
                    salida = true;
                } else {
                    salida = false;
                }
        }
        return salida;
      }
      
      @SimpleFunction (description = "Set text in a CheckBox by index.")
      public void SetText(HVArrangement layout, int index, String text) {
         FrameLayout disposicion = (FrameLayout) layout.getView();
         View tempView = disposicion.getChildAt(index);
         if (tempView instanceof CheckBox) {
                ((CheckBox) tempView).setText(text);
        }
        this.text = text;
      }
      
        @SimpleFunction (description = "Get text of a CheckBox by index.")
            public String GetText(HVArrangement layout, int index) {
         FrameLayout disposicion = (FrameLayout) layout.getView();
            // An empty string comes back when the position holds no CheckBox, so that case looks
            // the same as a box with empty text.
            String salida = "";
           View tempView = disposicion.getChildAt(index);
        if (tempView instanceof CheckBox) {
                salida = ((CheckBox) tempView).getText().toString();
        }
         return salida;
      }
      
        @SimpleFunction (description = "Get all values of checkboxes separed by comma.")
      public String GetAllChecks(HVArrangement layout) {
         FrameLayout disposicion = (FrameLayout) layout.getView();
            String todos = "";
         // Non-CheckBox children are skipped, so the n-th value belongs to the n-th CheckBox, not
         // the n-th child. Two boxes, the first one checked, build "true,false,", and cutting the
         // trailing comma gives "true,false".
         for(int i=0; i<disposicion.getChildCount(); i++) {
        View tempView = disposicion.getChildAt(i);
        if (tempView instanceof CheckBox) {
                if (((CheckBox) tempView).isChecked()) {
                    todos = todos + "true,";
                } else {
                    todos = todos + "false,";
                }
        }
         }
        // With no CheckBox the string is empty and substring(0, -1) would throw, so it is returned
        // as it is.
        if (todos.isEmpty()) {
            return todos;
        }
        return todos.substring(0, todos.length()-1);
      }
      
        @SimpleFunction (description = "Get all texts of checkboxes separed by comma.")
          public String GetAllTexts(HVArrangement layout) {
         FrameLayout disposicion = (FrameLayout) layout.getView();
            String todos = "";
         // Same walk as GetAllChecks: each box's text is followed by a comma, and the last comma
         // is cut below.
         for(int i=0; i<disposicion.getChildCount(); i++) {
        View tempView = disposicion.getChildAt(i);
        if (tempView instanceof CheckBox) {
                todos = todos + ((CheckBox) tempView).getText().toString() + ",";
        }
         }
        if (todos.isEmpty()) {
            return todos;
        }
        return todos.substring(0, todos.length()-1);
      }
      
        @SimpleFunction (description = "Remove view. When you remove one of the views, they all shift back. So element 1 becomes 0 and 2 becomes 1, etc..")
      public void RemoveViewAt(HVArrangement layout, int index) {
         // Every child with a matching id is removed, not only the first, so two boxes created
         // with the same index both go. An id with no match leaves the arrangement unchanged.
         FrameLayout disposicion = (FrameLayout) layout.getView();
         // remove the view whose id matches the index
        for (int i = 0; i < disposicion.getChildCount(); i++) {
            View v1 = disposicion.getChildAt(i);
            // Matches the view id given at creation, not the position. Removing a child moves
            // every later child down one position, which changes the indexes used by SetCheck,
            // GetCheck, SetText and GetText; i steps back to check the child moved into i.
            if (v1.getId()==index) {
                disposicion.removeViewAt(i--);
            }
        }
      }
      
        @SimpleFunction (description = "Remove all views. Include this layout.")
      public void RemoveAll(HVArrangement layout) {
         FrameLayout disposicion = (FrameLayout) layout.getView();
        // Only the children are removed; the arrangement itself stays and can take new boxes.
        disposicion.removeAllViews();
      }
      
          @SimpleFunction (description = "Create CheckBox. Margin referred to arrangement. TextAlignment: try with numbers 0 to 20.")
      public void CreateCheckBoxBlock(HVArrangement layout, String text, int index,
         int width, int height,
         int leftMargin, int topMargin,
         int backgroundColor, int textColor, float fontSize, int textAlignment,
         String fontTypeface, boolean checked) {
         FrameLayout disposicion = (FrameLayout) layout.getView();
         // Sizes and margins arrive unscaled and are scaled below, unlike CreateTextBox, whose
         // fields the setters already scaled.
         CheckBox addCheckBox = new CheckBox(context);
        
         addCheckBox.setText(text);
        // RemoveViewAt matches this id and the click listener reports it; it is not the child
        // position that SetCheck and GetCheck use.
        addCheckBox.setId(index);
        addCheckBox.setBackgroundColor(backgroundColor);
        addCheckBox.setTextColor(textColor);
        addCheckBox.setTextSize(fontSize);
        addCheckBox.setGravity(textAlignment);
        addCheckBox.setChecked(checked);
        
        // Only one of these three branches runs. In the companion (REPL) the font file is read
        // from external storage under ValvaDex/assets. A built app reads it from the APK
        // assets, and an empty name keeps the default face.
        if (!"".equals(fontTypeface) && isRepl) {
            Typeface typeFace = Typeface.createFromFile(Environment.getExternalStorageDirectory().getPath() + "/ValvaDex/assets/" + fontTypeface);
            addCheckBox.setTypeface(typeFace, style);
        }

        if (!"".equals(fontTypeface) && !isRepl) {
            Typeface typeFace = Typeface.createFromAsset(this.context.getAssets(), fontTypeface);
            addCheckBox.setTypeface(typeFace, style);
        }

        if ("".equals(fontTypeface)) {
           addCheckBox.setTypeface(Typeface.DEFAULT, style);
        }
         
         // addView has to come first, because a new view has no layout params until it is added.
         // FrameLayout then gives it FrameLayout.LayoutParams, which is why the cast below holds.
         disposicion.addView(addCheckBox);
         FrameLayout.LayoutParams param = (FrameLayout.LayoutParams) addCheckBox.getLayoutParams();
         // Here the raw value is multiplied before truncating, so 100 at density 1.5 gives 150 px.
         param.leftMargin = (int) (leftMargin * density);
         param.topMargin = (int) (topMargin * density);
         param.height = (int) (height * density);
         param.width = (int) (width * density);
         addCheckBox.setOnClickListener(
               getOnClickDoSomething(addCheckBox, checked, index));
        // The params were edited in place, and setting them back requests a new layout so that the
        // margins and size take effect.
        addCheckBox.setLayoutParams(param);
      }
      
       /**
        * A CheckBox toggles its state before it calls its OnClickListener, so isChecked already
        * gives the new state. index is the id fixed at creation and stays the same even after the
        * box moves to another position.
        */
       View.OnClickListener getOnClickDoSomething(final CheckBox checkBox, boolean checked, final int index) {
      return new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Changed(checkBox.isChecked(), index);
         }
      };
   }
       
      @SimpleFunction (description = "Create CheckBox. Margin referred to arrangement. TextAlignment: try with number 0 to 6.")
      public void CreateTextBox(HVArrangement layout) {
         FrameLayout disposicion = (FrameLayout) layout.getView();
         CheckBox addCheckBox = new CheckBox(context);
        
         // Reads the fields set by the designer properties and by SetText and SetCheck; width,
         // height and margins are already in pixels.
         addCheckBox.setText(this.text);
        addCheckBox.setId(index);
        texto.put(index, this.text);
        addCheckBox.setChecked(this.checked);
        marginlefto.put(index, this.marginleft);
        margintopo.put(index, this.margintop);
        widtho.put(index, this.width);
        heighto.put(index, this.height);
        rotateo.put(index, this.rotate);
        backgroundcoloro.put(index, this.backgroundcolor);
        textcoloro.put(index, this.textcolor);
        addCheckBox.setBackgroundColor(this.backgroundcolor);
        addCheckBox.setTextColor(this.textcolor);
        addCheckBox.setTextSize(this.fontsize);
        addCheckBox.setGravity(this.textalignement);
        addCheckBox.setChecked(this.checked);
            
        if (!"".equals(this.fonttypeface) && isRepl) {
            Typeface typeFace = Typeface.createFromFile(Environment.getExternalStorageDirectory().getPath() + "/ValvaDex/assets/" + this.fonttypeface);
            addCheckBox.setTypeface(typeFace, style);
        }

        if (!"".equals(this.fonttypeface) && !isRepl) {
            Typeface typeFace = Typeface.createFromAsset(this.context.getAssets(), this.fonttypeface);
            addCheckBox.setTypeface(typeFace, style);
        }

        if ("".equals(this.fonttypeface)) {
           addCheckBox.setTypeface(Typeface.DEFAULT, style);
        }
         
         // Same order as CreateCheckBoxBlock: the params only exist once the box is in the layout.
         disposicion.addView(addCheckBox);
         FrameLayout.LayoutParams param = (FrameLayout.LayoutParams) addCheckBox.getLayoutParams();
         param.leftMargin = this.marginleft;
         param.topMargin = this.margintop;
         param.height = this.height;
         param.width = this.width;
         addCheckBox.setOnClickListener(
               getOnClickDoSomething(addCheckBox, this.checked, index));
        addCheckBox.setLayoutParams(param);
      }
      
      @SimpleFunction (description = "Get information of views.")
        public String ListViews(HVArrangement layout) {
         FrameLayout disposicion = (FrameLayout) layout.getView();
        String todos = "";
        // Each child's View.toString() is appended with no separator, non-CheckBox children
        // included, and an empty arrangement gives an empty string.
        for (int i = 0; i < disposicion.getChildCount(); i++) {
            View v1 = disposicion.getChildAt(i);
             todos = todos + v1.toString();
        }
         return todos;
      }

    /**
     * Reports the component's current Index property and nothing taken from buttonView, so the
     * index does not say which box changed.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // event for marked object:
        Changed(isChecked, this.index);
    }
    
    @SimpleEvent(description = "When change CheckBox fire this event. ")
    public void Changed(boolean selection, int selectionIndex) {
        // Passes the state and the index to the app's Changed handler; the click listeners,
        // SetCheck and onCheckedChanged all call this.
        EventDispatcher.dispatchEvent(this, "Changed", selection, selectionIndex);
    }
          

}
