package unnamed

/** The successful outcome of ApiClient3.executeRequest: the body came back with status "SUCCESS". */
object RequestSuccess : SendOutcome
