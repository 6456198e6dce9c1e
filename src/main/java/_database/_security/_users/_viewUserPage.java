package _database._security._users;

import oracle.jsp.runtime.HttpJsp;

// Compiled JSP page that renders the view of a database user.
public class _viewUserPage extends HttpJsp {
	/**
	 * Final and set to null, so every instance reports null here.
	 */
	public final String _globalsClassName = null;
}
