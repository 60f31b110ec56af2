package unnamed

// Passes the scope's value to the writer each time the lambda is invoked.
fun subscriptionLambda(writer: RawBody): suspend (JobScope) -> Unit = { scope ->
    (writer as RawBody.Writer).write(scope.value)
}
