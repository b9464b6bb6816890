package app.script.events

/** The script screen's run button. */
object ClickEvent25

/** The script screen's stop button. */
object ClickEvent26

/** The script screen's edit button. */
object ClickEvent27

/** The script screen's upload button. */
object ClickEvent28

/** The script screen's back button. */
object ClickEvent29
