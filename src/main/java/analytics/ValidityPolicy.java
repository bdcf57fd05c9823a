/*
 * Accepts exactly the integers 0 through 4 and rejects all others.
 */
package analytics;

public final class ValidityPolicy implements ValidityCheck {
    /**
     * The class has no state, so one shared instance is enough.
     */
    public static final ValidityPolicy INSTANCE = new ValidityPolicy();

    @Override
    public final boolean isValid(int i) {
        int code;
        int valid = 0;
        // Each of 0 to 4 maps to a nonzero code, and every other input, including negatives, maps
        // to 0.
        switch (i) {
            case 0:
                code = 1;
                break;
            case 1:
                code = 2;
                break;
            case 2:
                code = 3;
                break;
            case 3:
                code = 4;
                break;
            case 4:
                code = 5;
                break;
            default:
                code = 0;
                break;
        }
        // For example, isValid(3) gives code 4 and returns true, while isValid(7) gives code 0 and
        // returns false.
        if (code != 0) {
            valid = 1;
        }
        return valid != 0;
    }
}
