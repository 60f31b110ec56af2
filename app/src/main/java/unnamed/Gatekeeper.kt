package unnamed

/** The VPN gatekeeper check; GatekeeperEvaluator asks the backend and answers with one of the results below. */
interface Gatekeeper

/** The backend let the check pass (HTTP 200). */
object GatekeeperPassed

/** The backend rejected the check (HTTP 400). */
class GatekeeperRejected

/** The backend answered with another status; [error] says which. */
class GatekeeperError(val error: Throwable)
