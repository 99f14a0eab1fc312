/*
 * Prints the integer resource ids of one layout, one string and one style from the generated R
 * class.
 */
import com.talnelia.naserian.R;

public class Ids {
	public static void main(String[] args) {
		System.out.println("layout activity_main " + R.layout.activity_main);
		System.out.println("string app_name " + R.string.app_name);
		System.out.println("style AppTheme_NoActionBarLaunch " + R.style.AppTheme_NoActionBarLaunch);
	}
}
