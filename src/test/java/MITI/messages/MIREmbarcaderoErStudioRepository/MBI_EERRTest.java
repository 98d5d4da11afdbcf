/*
 * Checks, with JUnit 4, that MBI_EERR's constants report the expected keys, types, levels and
 * bundle text. The cases include a null default, an empty default and a message with one argument
 * filled in.
 */
package MITI.messages.MIREmbarcaderoErStudioRepository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import MITI.util.text.BridgeOptionLiteral.BridgeOptionType;
import MITI.util.text.MessageLiteral.MessageLevel;

/**
 * The bridge name, options and messages as a caller reads them.
 */
public class MBI_EERRTest
{
	@Test
	public void prefixIsTheBridgeName()
	{
		assertEquals("EmbarcaderoErStudioRepositoryImport", MBI_EERR.prefix()); //$NON-NLS-1$
	}

	@Test
	public void optionsGiveKeyTypeTextAndDefault()
	{
		assertEquals("User name", MBI_EERR.BP_USER_NAME.getKey()); //$NON-NLS-1$
		assertEquals(BridgeOptionType.STRING, MBI_EERR.BP_USER_NAME.getType());
		assertEquals("User name", MBI_EERR.BP_USER_NAME.getName().toString()); //$NON-NLS-1$
		// assertSame checks identity: the option must hold the very TextLiteral exposed as
		// BP_USER_NAME_DEFAULT, not one with equal text.
		assertSame(MBI_EERR.BP_USER_NAME_DEFAULT, MBI_EERR.BP_USER_NAME.getDefaultValue());
		assertEquals("Admin", MBI_EERR.BP_USER_NAME_DEFAULT.toString()); //$NON-NLS-1$
		assertEquals(BridgeOptionType.PASSWORD, MBI_EERR.BP_PASSWORD.getType());
		assertNull(MBI_EERR.BP_PASSWORD.getDefaultValue());
		assertEquals("The part of the repository to import.", MBI_EERR.BP_REPOSITORY_SUBSET.getDescription().toString()); //$NON-NLS-1$
		// Unlike the password option, this default exists and its text is empty; calling toString
		// on a null default would throw here.
		assertEquals("", MBI_EERR.BP_MISCELLANEOUS.getDefaultValue().toString()); //$NON-NLS-1$
	}

	@Test
	public void messagesGiveIdLevelAndText()
	{
		assertEquals("MBI_EERR_E0008", MBI_EERR.COULD_NOT_RETRIEVE_MODEL.getId()); //$NON-NLS-1$
		assertEquals(MessageLevel.ERROR, MBI_EERR.COULD_NOT_RETRIEVE_MODEL.getLevel());
		// The one argument is appended where the message's placeholder stands, so the expected
		// text ends with exactly the string passed in.
		assertEquals("An unexpected error occurred retrieving Model from ER/Studio Repository: Unable to open model.", //$NON-NLS-1$
			MBI_EERR.COULD_NOT_RETRIEVE_MODEL.getMessage("Unable to open model.")); //$NON-NLS-1$
		// With no arguments, the stored text is expected back unchanged.
		assertEquals("Login failed.", MBI_EERR.LOGIN_FAILED.getMessage()); //$NON-NLS-1$
	}
}
