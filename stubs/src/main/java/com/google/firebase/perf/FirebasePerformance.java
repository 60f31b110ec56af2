// Stand-in for Firebase Performance Monitoring (com.google.firebase:firebase-perf, not served by the registries here): the service's entry type, which the app only names; it sends nothing.
package com.google.firebase.perf;

public final class FirebasePerformance {
}
