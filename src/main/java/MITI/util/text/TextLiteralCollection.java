package MITI.util.text;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * A bridge's collection of localized text, read from the resource bundle named after the subclass.
 */
public abstract class TextLiteralCollection
{
	private final ResourceBundle bundle = ResourceBundle.getBundle(getClass().getName());

	/**
	 * @param key the key of a text in this collection's resource bundle
	 * @return that text
	 */
	protected TextLiteral literal(String key)
	{
		return new TextLiteral(bundle.getString(key));
	}

	/**
	 * One localized text of a collection.
	 */
	public static class TextLiteral
	{
		private final String text;

		private TextLiteral(String text)
		{
			this.text = text;
		}

		/**
		 * @return the text
		 */
		@Override
		public String toString()
		{
			return text;
		}

		/**
		 * @param arguments the values of {0}, {1} and so on
		 * @return the text with the arguments in place
		 */
		public String format(Object... arguments)
		{
			return MessageFormat.format(text, arguments);
		}
	}
}
