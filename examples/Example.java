/*
 * Prints two generated resource ids in eight-digit hex: a layout id and a styleable attribute id.
 */
import melverel.animationmenu.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("R.layout.activity_login = 0x%08x%n", R.layout.activity_login);
        int barColor = R.styleable.ProgressWheel[R.styleable.ProgressWheel_barColor];
        System.out.printf("ProgressWheel reads barColor as attribute 0x%08x%n", barColor);
    }
}
