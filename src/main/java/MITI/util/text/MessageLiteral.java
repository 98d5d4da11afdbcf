package MITI.util.text;

/**
 * A bridge message: its ID, its level and its localized text.
 */
public class MessageLiteral
{
	/**
	 * How serious a message is.
	 */
	public enum MessageLevel
	{
		STATUS, WARNING, ERROR, FATAL
	}

	private final String id;
	private final TextLiteralCollection.TextLiteral text;
	private final MessageLevel level;

	/**
	 * @param id the message ID
	 * @param text the localized text
	 * @param level the message level
	 */
	public MessageLiteral(String id, TextLiteralCollection.TextLiteral text, MessageLevel level)
	{
		this.id = id;
		this.text = text;
		this.level = level;
	}

	/**
	 * @return the message ID
	 */
	public String getId()
	{
		return id;
	}

	/**
	 * @return the message level
	 */
	public MessageLevel getLevel()
	{
		return level;
	}

	/**
	 * @param arguments the values of {0}, {1} and so on
	 * @return the localized text with the arguments in place
	 */
	public String getMessage(Object... arguments)
	{
		return text.format(arguments);
	}
}
