package de.dalrivex.screen.model.messages;

import java.util.Comparator;

 /**
  * Orders message keys: null first, then keys sharing a '$' prefix by numeric suffix, then keys
  * with trailing digits by text and number, otherwise alphabetically.
  */
 public class MessageKeyComparator implements Comparator<String> {

    @Override
    public int compare(String key1, String key2) {

        if (key1 == null && key2 == null) {
            return 0;
        }

        if (key1 == null) {
            return -1;
        }

        if (key2 == null) {
            return 1;
        }

        if (key1.equals(key2)) {
            return 0;
        }

        // If only one key has a '$', it falls through to plain string order, because
        // keyEndsWithNumber rejects '$' keys.
        if (key1.contains("$") && key2.contains("$")) {

            // compare prefixes, if they are not equal, return result of string
            // comparison
            String prefix1 = key1.substring(0, key1.indexOf('$'));
            String prefix2 = key2.substring(0, key2.indexOf('$'));
            if (!prefix1.equals(prefix2)) {
                return key1.compareTo(key2);
            }

            String customPart1 = key1.substring(key1.indexOf('$') + 1);
            String customPart2 = key2.substring(key2.indexOf('$') + 1);
            int i1 = toInt(customPart1);
            int i2 = toInt(customPart2);
            // A suffix that does not parse falls back to string order; a literal "-1" suffix takes
            // this path too.
            if (i1 == -1 || i2 == -1) {
                return customPart1.compareTo(customPart2);
            }
            if (i1 != -1 && i2 != -1) {
                return i1 - i2;
            }


        }
        // if both keys end with a number
        if (keysEndWithNumber(key1, key2)) {

            // separate the hardcoded part of the key from the trailing digits, so that
            // alphabetical order applies
            int index1 = extractNumberPosition(key1);
            int index2 = extractNumberPosition(key2);

            int number1 = extractNumber(key1, index1);
            int number2 = extractNumber(key2, index2);

            String text1 = extractText(key1, index1);
            String text2 = extractText(key2, index2);

            // if texts are equal, compare the digits numerically
            if (text1.equals(text2)) {
                return number1 - number2;
            } else {

                // else compare text
                return text1.compareTo(text2);
            }
        }
        // if keys do not match patterns above, compare them alphabetically
        return key1.compareTo(key2);
    }

    protected static boolean keysEndWithNumber(String key1, String key2) {
        if (keyEndsWithNumber(key1) && keyEndsWithNumber(key2)) {
            return true;
        }
        return false;
    }

    private static boolean keyEndsWithNumber(String key) {
        // Excluding '$' keys keeps this branch for plain keys only.
        if(key.isEmpty() || key.contains("$")) {
            return false;
        }
        int length = key.length();
        char c = key.charAt(length - 1);

        if (Character.isDigit(c)) {
            return true;
        }
        return false;
    }

    private static int extractNumber(String key, int index) {
        int length = key.length();
        String numberString = key.substring(index + 1, length);
        // Digits past int range make toInt return -1.
        return toInt(numberString);
    }

    private static String extractText(String key, int index) {
        return key.substring(0, index + 1);
    }

    /**
     * Returns the index of the last non-digit character, e.g. "msg12" gives 2.
     */
    private static int extractNumberPosition(String key) {
        int length = key.length();
        int index = length - 1;
        char c = key.charAt(index);
        while (Character.isDigit(c) && index > 0) {
            index--;
            c = key.charAt(index);
        }
        // position of the number (digits); -1 where the whole key is digits
        return Character.isDigit(c) ? -1 : index;
    }

    /**
     * Parsing a String into an integer. if parsing fails -1 will be returned,
     * the {@link NumberFormatException} will be caught
     * 
     * @param text as String
     * @return represented int
     */
    protected static int toInt(final String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
