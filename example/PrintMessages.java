/*
 * Prints the bridge prefix, then every public field of MBI_EERR that holds an option or a message,
 * with the command-line arguments filling the message placeholders.
 */
import java.lang.reflect.Field;

import MITI.messages.MIREmbarcaderoErStudioRepository.MBI_EERR;
import MITI.util.text.BridgeOptionLiteral;
import MITI.util.text.MessageLiteral;

/**
 * Prints the bridge name, options and messages of MBI_EERR, the command-line arguments in place of {0}.
 */
public class PrintMessages
{
	public static void main(String[] args) throws IllegalAccessException
	{
		System.out.println(MBI_EERR.prefix());
		// Class.getFields returns fields in no fixed order, so the printed order may vary between
		// runs.
		for (Field field : MBI_EERR.class.getFields())
		{
			Object value = field.get(null);
			if (value instanceof BridgeOptionLiteral option)
			{
				System.out.printf("%s (%s): %s. %s Default: %s%n", option.getKey(), option.getType(), option.getName(), option.getDescription(), option.getDefaultValue()); //$NON-NLS-1$
			}
			else if (value instanceof MessageLiteral message)
			{
				// With fewer arguments than placeholders, MessageFormat leaves the unfilled "{n}"
				// in the output.
				System.out.printf("%s %s: %s%n", message.getId(), message.getLevel(), message.getMessage((Object[]) args)); //$NON-NLS-1$
			}
		}
	}
}
