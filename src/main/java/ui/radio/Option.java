package ui.radio;

/**
 * Pairs an icon (a drawable resource id) with its text. Both fields are public and mutable.
 */
public class Option{

    public int iconRes;
    public String text;

    public Option(int iconRes, String text){
        this.iconRes = iconRes;
        this.text = text;
    }

}
