/*
 * Groups a styleable attribute-id array for a custom text view.
 */
package exito.photo.frame.easter.MitUtils;

public class Styleables {

    public static class ViewStyleable {
        /**
         * Empty, so styled-attribute lookups with it yield no entries.
         */
        public static final int[] MyMainTextView = {};
    }
}
