package ui.radio;

/**
 * Pairs an index with its text. Both fields are public and mutable.
 */
public class Option{

    public int index;
    public String text;

    public Option(int index, String text){
        this.index = index;
        this.text = text;
    }

}
