/*
 * Checks that DrawableIds has its fixed compile-time constants and its six run-time values, and
 * that values rise in declared field order.
 */
package app.ui.drawable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class DrawableIdsTest
{
	@Test
	public void compileTimeIdsHaveTheirValuesAndServeAsCaseLabels()
	{
		assertEquals(2131165275, DrawableIds.abc_vector_test);
		assertEquals(2131165497, DrawableIds.tooltip_frame_light);
		// This compiles only while abc_vector_test stays a constant expression, so the switch also
		// checks that at build time.
		switch (2131165275)
		{
			case DrawableIds.abc_vector_test:
				break;
			default:
				throw new AssertionError("switch did not match abc_vector_test");
		}
	}

	@Test
	public void runTimeIdsAreAssignedInTheStaticBlock()
	{
		// Reading these non-constant fields initializes DrawableIds, so its static block has run
		// before each comparison.
		assertEquals(2131165340, DrawableIds.design_bottom_navigation_item_background);
		assertEquals(2131165344, DrawableIds.design_password_eye);
		assertEquals(2131165421, DrawableIds.mtrl_dropdown_arrow);
		assertEquals(2131165422, DrawableIds.mtrl_ic_arrow_drop_down);
		assertEquals(2131165424, DrawableIds.mtrl_ic_cancel);
		assertEquals(2131165436, DrawableIds.navigation_empty_icon);
	}

	@Test
	public void valuesRiseStrictlyWithDeclarationOrder() throws IllegalAccessException
	{
		Field[] fields = DrawableIds.class.getDeclaredFields();
		// With fewer than two fields the loop would pass without comparing anything.
		assertTrue(fields.length > 1);
		for (int i = 1; i < fields.length; i++)
		{
			assertTrue(fields[i].getName() + " does not rise above " + fields[i - 1].getName(),
				fields[i].getInt(null) > fields[i - 1].getInt(null));
		}
	}
}
