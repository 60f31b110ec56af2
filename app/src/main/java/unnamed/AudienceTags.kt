package unnamed

/** The personal clubs (audience tags) of the user; one thing with [PersonalClubsList]. */
typealias AudienceTags = PersonalClubsList
