/*
 * Prints DrawableIds values and maps a number back to a name with a switch.
 */
import app.ui.drawable.DrawableIds;

/**
 * A caller compiled against DrawableIds: reads a compile-time ID, uses compile-time IDs as switch
 * case labels, and reads a run-time ID.
 */
public class DrawableIdsExample
{
	static String name(int id)
	{
		// Case labels must be constant expressions, so only compile-time IDs fit here; 2131165497
		// returns "tooltip_frame_light", unlisted IDs "other".
		switch (id)
		{
			case DrawableIds.tooltip_frame_dark:
				return "tooltip_frame_dark";
			case DrawableIds.tooltip_frame_light:
				return "tooltip_frame_light";
			default:
				return "other";
		}
	}

	public static void main(String[] args)
	{
		System.out.println("abc_vector_test = " + DrawableIds.abc_vector_test);
		System.out.println("2131165497 is " + name(2131165497));
		System.out.println("mtrl_ic_cancel = " + DrawableIds.mtrl_ic_cancel);
	}
}
