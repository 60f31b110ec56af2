/*
 * Assigns each track group of a period to the renderer that best supports it, then lets a subclass
 * choose tracks and summarizes the outcome. e fills per-renderer arrays of groups and support
 * values, with one extra slot at index rendererCount for groups that no renderer supports. It
 * wraps these in a v3p and passes that to buildSelection. From the returned Pair it builds a d780
 * listing every group's support and selected tracks, and returns both in an s680.
 */
package unnamed;

import android.util.Pair;

import androidx.media3.exoplayer.ExoPlaybackException;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public abstract class MappedTrackChooser extends r680 {

    @Override
    public final void c(Object obj) {

        v3p mappedTrackInfo = (v3p) obj;

    }


    @Override
    public final s680 e(bo00[] rendererCapabilities, b680 trackGroupArray, ggp mediaPeriodId, eo70 timeline) throws ExoPlaybackException {

        int rendererCount = rendererCapabilities.length;
        // One counter per renderer, plus a last one for unassigned groups. Each counts the groups
        // placed so far and is also the next free index in that row.
        int[] counters = new int[rendererCount + 1];

        int numberRenderers = rendererCapabilities.length + 1;
        a680[][] trackGroups = new a680[numberRenderers][];

        int[][][] formatSupport = new int[rendererCapabilities.length + 1][][];
        // Each row is sized to the total group count, since in the worst case one renderer gets
        // every group.
        for (int i = 0; i < trackGroups.length; i++) {

            int trackGroupsLength = trackGroupArray.a;
            trackGroups[i] = new a680[trackGroupsLength];
            formatSupport[i] = new int[trackGroupsLength][];

        }

        int length = rendererCapabilities.length;
        int[] mixedMimeTypeAdaptationSupport = new int[length];
        for (int i = 0; i < length; i++) {

            bo00 renderer = rendererCapabilities[i];
            mixedMimeTypeAdaptationSupport[i] = renderer.o();

        }

        for (int i = 0; i < trackGroupArray.a; i++) {

            a680 trackGroup = trackGroupArray.a(i);
            int fullSupport = trackGroup.c;
            androidx.media3.common.b[] formats = trackGroup.d;
            int length1 = trackGroup.a;

            int bestRendererIndex = rendererCapabilities.length;
            // Groups of type 5 prefer a renderer that has no track group assigned yet
            boolean shouldUseSpecifiedOrder = fullSupport == 5;

            int bestFormatSupportLevel = 0;
            boolean bestRendererIsUnassigned = true;
            for (int j = 0; j < rendererCapabilities.length; j++) {

                bo00 renderer = rendererCapabilities[j];
                int trackGroupSupport = 0;

                for (int f = 0; f < length1; f++) {

                    // Only the low three bits are compared, and a renderer's score for the group
                    // is the best score among its formats.
                    int trackFormatSupport = renderer.b(formats[f]) & 7;
                    trackGroupSupport = Math.max(trackGroupSupport, trackFormatSupport);

                }

                boolean rendererIsUnassigned = counters[j] == 0;
                // A higher score always wins. On a tie only type-5 groups switch, and only from a
                // renderer that already holds groups to one that holds none. Because the best
                // score starts at 0, a group that scores 0 on every renderer stays in the extra
                // slot. Example: scores 3, 4, 4 pick renderer 1; for a type-5 group with
                // counters[1] = 2 and counters[2] = 0, renderer 2 wins.
                if (trackGroupSupport > bestFormatSupportLevel || (trackGroupSupport == bestFormatSupportLevel && shouldUseSpecifiedOrder && !bestRendererIsUnassigned && rendererIsUnassigned)) {

                    bestRendererIndex = j;
                    bestFormatSupportLevel = trackGroupSupport;
                    bestRendererIsUnassigned = rendererIsUnassigned;

                }

            }

            int[] rendererFormatSupport;
            if (bestRendererIndex == rendererCapabilities.length) {

                // Unassigned groups get all-zero support values.
                rendererFormatSupport = new int[length1];

            } else {

                bo00 renderer = rendererCapabilities[bestRendererIndex];
                rendererFormatSupport = new int[length1];
                // Stores the full value of b, not just the low three bits, so later masks such as
                // & 24 can read the higher bits.
                for (int f = 0; f < length1; f++)
                    rendererFormatSupport[f] = renderer.b(formats[f]);

            }

            // Appends the group and its support row at the chosen renderer's next free index.
            int trackIndex = counters[bestRendererIndex];
            trackGroups[bestRendererIndex][trackIndex] = trackGroup;
            formatSupport[bestRendererIndex][trackIndex] = rendererFormatSupport;
            counters[bestRendererIndex]++;

        }

        b680[] rendererTrackGroups = new b680[rendererCapabilities.length];
        String[] rendererNames = new String[rendererCapabilities.length];
        int[] rendererTrackTypes = new int[rendererCapabilities.length];

        for (int i = 0; i < rendererCapabilities.length; i++) {

            int trackCount = counters[i];
            rendererTrackGroups[i] = new b680((a680[]) c490.P(trackCount, trackGroups[i]));
            formatSupport[i] = (int[][]) c490.P(trackCount, formatSupport[i]);

            bo00 renderer = rendererCapabilities[i];
            rendererNames[i] = renderer.getName();
            // Requires every renderer to be a wd3, in order to read its track type.
            rendererTrackTypes[i] = ((wd3) renderer).b_3;

        }

        // Groups left in the extra slot form the unassociated array.
        int i = counters[rendererCapabilities.length];
        b680 unassociatedTrackGroupArray =
                new b680((a680[]) c490.P(i, trackGroups[rendererCapabilities.length]));

        v3p mappedTrackInfo =
                new v3p(
                        rendererTrackTypes, rendererTrackGroups, mixedMimeTypeAdaptationSupport, formatSupport, unassociatedTrackGroupArray);
        Pair value = buildSelection(mappedTrackInfo, formatSupport, mixedMimeTypeAdaptationSupport, mediaPeriodId, timeline);


        c4g[] trackSelections = (c4g[]) value.second;
        List[] rendererConfigurations = new List[trackSelections.length];
        for (int j = 0; j < trackSelections.length; j++) {

            c4g selection = trackSelections[j];
            // A null selection still yields a list (jj00.e), so the loops below can call size and
            // get on every entry.
            rendererConfigurations[j] = selection != null ? r9k.t(selection) : jj00.e;

        }

        m9k listBuilder = new m9k();
        for (int trackGroupIndex = 0; trackGroupIndex < mappedTrackInfo.a; trackGroupIndex++) {

            b680 trackGroupArray1 = mappedTrackInfo.c[trackGroupIndex];
            for (int trackIndex = 0; trackIndex < trackGroupArray1.a; trackIndex++) {

                a680 trackGroup = trackGroupArray1.a(trackIndex);
                int trackCount = trackGroup.a;

                int[] initialTrackSupport = new int[trackGroupArray1.a(trackIndex).a];
                int selectedIndexCount = 0;
                for (int trackSupportIndex = 0; trackSupportIndex < initialTrackSupport.length; trackSupportIndex++) {

                    // Collects, in order, the indices of tracks whose low three bits equal 4,
                    // packing them at the front of the array.
                    if ((mappedTrackInfo.e[trackGroupIndex][trackIndex][trackSupportIndex] & 7) == 4) {

                        initialTrackSupport[selectedIndexCount++] = trackSupportIndex;

                    }

                }

                int[] selectedTrackIndices = Arrays.copyOf(initialTrackSupport, selectedIndexCount);
                String firstLanguage = null;
                int trackType = 16;
                int selectedTrackCount = 0;
                boolean differentLanguages = false;
                // Compares each collected track's language with the first one's, using
                // Objects.equals so null languages are handled. It also keeps the smallest & 24
                // value: for example, values 24 and 8 give 8.
                for (int position = 0; position < selectedTrackIndices.length; position++) {

                    int trackIndexInfo = selectedTrackIndices[position];
                    String language = trackGroupArray1.a(trackIndex).d[trackIndexInfo].o;
                    if (selectedTrackCount++ == 0)
                        firstLanguage = language;
                    else
                        differentLanguages |= !Objects.equals(firstLanguage, language);
                    trackType = Math.min(trackType, mappedTrackInfo.e[trackGroupIndex][trackIndex][trackIndexInfo] & 24);

                }
                if (differentLanguages) {

                    // When the collected tracks disagree on language, the per-index value in d can
                    // lower the result further.
                    trackType = Math.min(trackType, mappedTrackInfo.d[trackGroupIndex]);

                }
                // With no collected tracks the value stays 16, so the flag is true. It is false
                // only when some term reaches 0.
                boolean isFixedRenderer = trackType != 0;

                int[] mixedMimeTypeSupport = new int[trackCount];
                boolean[] isSelectedTracks = new boolean[trackCount];
                for (int trackSupportIndex = 0; trackSupportIndex < trackCount; trackSupportIndex++) {

                    mixedMimeTypeSupport[trackSupportIndex] = mappedTrackInfo.e[trackGroupIndex][trackIndex][trackSupportIndex] & 7;

                    boolean isSelectedTrack = false;
                    for (int rendererIndex = 0; rendererIndex < rendererConfigurations.length; rendererIndex++) {

                        List<c4g> rendererConfiguration = rendererConfigurations[rendererIndex];
                        for (int selectionIndex = 0; selectionIndex < rendererConfiguration.size(); selectionIndex++) {

                            c4g trackSelection = rendererConfiguration.get(selectionIndex);
                            // A track counts as selected if any renderer's selection is for this
                            // exact group and maps the track index to something other than -1. The
                            // break only leaves the inner list.
                            if (trackSelection.l().equals(trackGroup) && trackSelection.j(trackSupportIndex) != -1) {

                                isSelectedTrack = true;
                                break;

                            }

                        }

                    }

                    isSelectedTracks[trackSupportIndex] = isSelectedTrack;

                }

                listBuilder.c(new d780.a(trackGroup, isFixedRenderer, mixedMimeTypeSupport, isSelectedTracks));

            }

        }

        // Unassociated groups are listed with the flag false, all-zero support and nothing
        // selected.
        for (int i1 = 0; i1 < mappedTrackInfo.f.a; i1++) {

            a680 trackGroup = mappedTrackInfo.f.a(i1);
            int trackCount = trackGroup.a;
            int[] trackSupport = new int[trackCount];
            Arrays.fill(trackSupport, 0);
            boolean[] trackSelected = new boolean[trackCount];
            listBuilder.c(new d780.a(trackGroup, false, trackSupport, trackSelected));

        }

        d780 d = new d780(listBuilder.g());
        // value.first must be a do00[] and value.second a c4g[], or these casts throw.
        return new s680((do00[]) value.first, (c4g[]) value.second, d, mappedTrackInfo);

    }


    /**
     * Subclasses return a Pair whose first is a do00[] and whose second is a c4g[]. The second's
     * length sets how many renderer lists e builds, and its entries may be null.
     */
    public abstract Pair buildSelection(
            v3p mappedTrackInfo,
            int[][][] rendererFormatSupports,
            int[] rendererMixedMimeTypeAdaptationSupports,
            ggp mediaPeriodId,
            eo70 timeline
    );


}
