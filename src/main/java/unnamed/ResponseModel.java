/*
 * Abstract report model made of nested abstract types: section, events, device, platform,
 * attachment, native report and options. Their members are abstract accessors, and the top level
 * and Section also provide toBuilder. The one concrete operation, withFinalState, copies the
 * report through its builder. When a section exists, it also copies the section with a new end
 * time, finished flag and optional owner. Boxed return types such as Long, Double and Boolean can
 * carry null, while primitive ones cannot.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.List;

public abstract class ResponseModel {

    /**
     * Shared UTF-8 charset, looked up once when the class loads.
     */
    public static final Charset UTF_8;

    static {
        UTF_8 = Charset.forName("UTF-8");
    }

    /**
     * Returns a new report built from toBuilder rather than changing this one. For example,
     * withFinalState(5000, null, true) copies the section with endTime 5000 and finished true, and
     * leaves the owner as the section builder copied it, since owner is replaced only when str is
     * non-null. With no section, the result is a plain builder copy.
     */
    public final ResponseModel withFinalState(long j, String str, boolean z) {
        ReportBuilder builder = toBuilder();
        // A null section skips every section edit, so j and z are then ignored.
        if (section() != null) {
            SectionBuilder sectionBuilder = section().toBuilder();
            sectionBuilder.endTime = j;
            sectionBuilder.setFinished(z);
            if (str != null) {
                // The new owner is built from the identifier alone.
                ShareIdentifierBuilder shareIdentifierBuilder = new ShareIdentifierBuilder();
                shareIdentifierBuilder.identifier(str);
                sectionBuilder.owner = shareIdentifierBuilder.build();
            }
            // The rebuilt section replaces the one that toBuilder copied into the report builder.
            builder.section = sectionBuilder.build();
        }
        return builder.build();
    }

    public abstract NdkReport ndkReport();

    public abstract String buildVersion();

    public abstract String installationId();

    public abstract String displayVersion();

    public abstract String appIdentifier();

    public abstract String instanceId();

    public abstract String sourceId();

    public abstract String channel();

    public abstract Attachment attachment();

    public abstract int platformCode();

    public abstract String platformName();

    /**
     * May return null, which withFinalState checks before editing the section.
     */
    public abstract Section section();

    /**
     * Builder used by withFinalState; its build result is the returned copy.
     */
    public abstract ReportBuilder toBuilder();

    /**
     * Section data: origin, device, platform, owner, a list of events, start and end times, and a
     * finished flag.
     */
    public abstract static class Section {
        public abstract Origin origin();

        public abstract String generator();

        public abstract Device device();

        /**
         * Boxed Long, so it can be null, unlike the primitive startTime.
         */
        public abstract Long endTime();

        /**
         * Untyped list, so callers must cast the elements themselves.
         */
        public abstract List events();

        public abstract String appIdentifier();

        public abstract int kind();

        public abstract String identifier();

        public abstract Platform platform();

        public abstract long startTime();

        /**
         * Replaced by withFinalState when it receives a non-null identifier.
         */
        public abstract Owner owner();

        /**
         * Set through SectionBuilder.setFinished in withFinalState.
         */
        public abstract boolean finished();

        /**
         * Builder copy that withFinalState uses to change endTime, finished and owner.
         */
        public abstract SectionBuilder toBuilder();

        /**
         * Like the other nested Builder types here, this one declares no members.
         */
        public abstract static class Builder {
        }

        public abstract static class Origin {
            public abstract String identifier();

            public abstract String version();

            public abstract String displayVersion();

            public abstract String installationId();

            public abstract String variant();

            public abstract Extra extra();

            public abstract String unitId();

            /**
             * Extra holds only a name.
             */
            public abstract static class Extra {
                public abstract String name();
            }

            public abstract static class Builder {
            }
        }

        public abstract static class Owner {
            public abstract String identifier();

            public abstract static class Builder {
            }
        }

        /**
         * One recorded event with a timestamp and type, plus context, metrics, note, items and
         * details parts.
         */
        public abstract static class Event {
            public abstract Context context();

            public abstract Metrics metrics();

            public abstract Note note();

            public abstract Items items();

            public abstract long timestamp();

            public abstract String type();

            public abstract EventDetails details();

            public abstract static class Builder {
            }

            /**
             * Keyed entry with a parameter, a named reference and a numeric version.
             */
            public abstract static class Entry {
                public abstract String key();

                public abstract String parameter();

                public abstract Ref reference();

                public abstract long version();

                public abstract static class Ref {
                    public abstract String name();

                    public abstract String variant();

                    public abstract static class Builder {
                    }
                }

                public abstract static class Builder {
                }
            }

            public abstract static class Items {
                public abstract List entries();

                public abstract static class Builder {
                }
            }

            public abstract static class Note {
                public abstract String content();

                public abstract static class Builder {
                }
            }

            public abstract static class Metrics {
                /**
                 * Boxed Double, so it can be null, while levelState is a primitive int.
                 */
                public abstract Double level();

                public abstract int levelState();

                public abstract long usedSpace();

                public abstract int orientation();

                public abstract long freeSpace();

                public abstract boolean active();

                public abstract static class Builder {
                }
            }

            public abstract static class Context {
                public abstract List attributes();

                /**
                 * Boxed Boolean that can be null, unlike the primitive main flag in State.
                 */
                public abstract Boolean background();

                public abstract State state();

                public abstract List keys();

                public abstract Body body();

                public abstract List tasks();

                public abstract int importance();

                public abstract ContextDetails details();

                public abstract static class Builder {
                }

                /**
                 * Describes a state by id, priority, name and a main flag.
                 */
                public abstract static class State {
                    public abstract int id();

                    public abstract int priority();

                    public abstract String name();

                    public abstract boolean main();

                    public abstract static class Builder {
                    }
                }

                public abstract static class Body {
                    /**
                     * Returns the top-level NdkReport and Options types, so a body can embed both.
                     */
                    public abstract ResponseModel.NdkReport ndkReport();

                    public abstract List segments();

                    public abstract Cause cause();

                    public abstract ResponseModel.Options options();

                    public abstract Marker marker();

                    public abstract List tracks();

                    public abstract BodyDetails details();

                    public abstract static class Builder {
                    }

                    public abstract static class Segment {
                        public abstract long start();

                        public abstract String name();

                        public abstract long size();

                        public abstract String id();

                        public abstract static class Builder {
                        }
                    }

                    public abstract static class Marker {
                        public abstract long address();

                        public abstract String code();

                        public abstract String name();

                        public abstract static class Builder {
                        }
                    }

                    public abstract static class Cause {
                        /**
                         * Returns another Cause, so causes can nest into a chain.
                         */
                        public abstract Cause cause();

                        public abstract List steps();

                        public abstract int omitted();

                        public abstract String reason();

                        public abstract String type();

                        public abstract static class Builder {
                        }
                    }

                    /**
                     * A named track with an importance value and a list of Step entries.
                     */
                    public abstract static class Track {
                        public abstract List steps();

                        public abstract int importance();

                        public abstract String name();

                        public abstract static class Builder {
                        }

                        public abstract static class Step {
                            public abstract String file();

                            public abstract int importance();

                            /**
                             * Offset and address are long values, so they fit 64-bit values.
                             */
                            public abstract long offset();

                            public abstract long address();

                            public abstract String symbol();

                            public abstract static class Builder {
                            }
                        }
                    }
                }
            }
        }

        /**
         * Device details: architecture, core count, storage and memory sizes, maker, model, state
         * and an emulated flag.
         */
        public abstract static class Device {
            public abstract int architecture();

            public abstract int cores();

            public abstract long storage();

            public abstract String manufacturer();

            public abstract String model();

            public abstract String modelClass();

            public abstract long memory();

            public abstract int state();

            public abstract boolean emulated();

            public abstract static class Builder {
            }
        }

        public abstract static class Platform {
            public abstract String version();

            public abstract int type();

            public abstract String build();

            public abstract boolean modified();

            public abstract static class Builder {
            }
        }
    }

    /**
     * An owner string plus an untyped list of files; AttachedFile pairs a name with byte contents.
     */
    public abstract static class Attachment {
        public abstract List files();

        public abstract String owner();

        public abstract static class Builder {
        }

        public abstract static class AttachedFile {
            public abstract byte[] contents();

            public abstract String name();

            public abstract static class Builder {
            }
        }
    }

    public abstract static class Builder {
    }

    /**
     * Native report data: process id and name, reason code, sizes, timestamp, a trace string and a
     * list of binary images.
     */
    public abstract static class NdkReport {
        public abstract List binaryImages();

        public abstract int reasonCode();

        public abstract int processId();

        public abstract String processName();

        public abstract long size();

        public abstract int importance();

        public abstract long usedMemory();

        public abstract long timestamp();

        public abstract String trace();

        /**
         * Identifies a loaded binary by name, architecture and build id.
         */
        public abstract static class BinaryImage {
            public abstract String architecture();

            public abstract String name();

            public abstract String buildId();

            public abstract static class Builder {
            }
        }

        public abstract static class Builder {
        }
    }

    public abstract static class Options {
        /**
         * Static factory that returns a new ProfilingTriggerBuilder on each call.
         */
        public static ProfilingTriggerBuilder newBuilder() {
            return new ProfilingTriggerBuilder();
        }

        public abstract Flags flags();

        public abstract static class Flags {
            /**
             * Static factory that returns a new Builder2 on each call, a different builder type
             * from the one Options.newBuilder returns.
             */
            public static Builder2 newBuilder() {
                return new Builder2();
            }

            public abstract boolean enabled();

            public abstract int level();

            public abstract boolean required();

            public abstract static class Builder {
            }
        }

        public abstract static class Builder {
        }
    }

    /**
     * A plain key and value pair of strings.
     */
    public abstract static class Property {
        public abstract String key();

        public abstract String value();

        public abstract static class Builder {
        }
    }
}
