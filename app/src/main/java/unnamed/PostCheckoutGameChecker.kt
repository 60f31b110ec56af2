package unnamed

/** Marks the checker that tells whether the post-checkout game is offered (GameAvailabilityChecker). */
interface PostCheckoutGameChecker
