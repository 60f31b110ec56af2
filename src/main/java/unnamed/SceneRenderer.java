/*
 * Renders video onto a sphere mesh. createSurfaceTexture prepares the GL external texture and
 * SurfaceTexture that receive frames, and it must run with a current GL context. The camera-motion
 * callbacks update the rotation in meshState. onFrameRendered checks each frame's projection data
 * and stereo mode. It rebuilds the mesh only when either changes, taking it from the projection
 * boxes when they parse and otherwise using a built-in 50-unit sphere. The new mesh goes to
 * rightTransform.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.media.MediaFormat;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;

import androidx.media3.common.Format;
import androidx.media3.common.util.GlUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SceneRenderer implements VideoRendererListener, CameraMotionListener {
    public final AtomicBoolean frameAvailable = new AtomicBoolean();
    /**
     * Starts true, and onCameraMotionReset sets it back to true.
     */
    public final AtomicBoolean frameUpdatePending = new AtomicBoolean(true);
    public final SphereMesh sphereMesh = new SphereMesh();
    public final MatrixHolder meshState = new MatrixHolder();
    public final MotionTransform leftTransform = new MotionTransform();
    public final MotionTransform rightTransform = new MotionTransform();
    public final float[] projectionMatrix = new float[16];
    public final float[] viewMatrix = new float[16];
    /**
     * The projection data and stereo mode seen on the previous frame. stereoMode starts at -1, and
     * the mode actually used is normally 0 or higher, so the first frame always builds a mesh.
     */
    public byte[] lastConfig;
    public int stereoMode = -1;
    /**
     * Used when a Format gives stereoMode -1. It is volatile so a value set on another thread is
     * seen by the frame callback.
     */
    public volatile int defaultStereoMode = 0;
    public int textureId;
    public SurfaceTexture surfaceTexture;
    
    public final SurfaceTexture createSurfaceTexture() {
        try {
            // Initialize GLES object
            GLES20.glClearColor(0.5f, 0.5f, 0.5f, 1f);
            DeviceUtils.checkGlError();
            
            sphereMesh.init();
            DeviceUtils.checkGlError();
            
            int[] textures = new int[1];
            GLES20.glGenTextures(1, textures, 0);
            DeviceUtils.checkGlError();
            
            int tex = textures[0];
            // SurfaceTexture frames are sampled through the external OES target, so the texture is
            // bound there and not to GL_TEXTURE_2D.
            GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, tex);
            DeviceUtils.checkGlError();
            
            // Configure texture parameters
            GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES,
                                   GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
            DeviceUtils.checkGlError();
            GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES,
                                   GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
            DeviceUtils.checkGlError();
            GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES,
                                   GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
            DeviceUtils.checkGlError();
            GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES,
                                   GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
            DeviceUtils.checkGlError();
            
            textureId = tex;
        } catch (GlUtil.GlException e) {
            CameraCapabilityUtils.logError("SceneRenderer", "Failed to initialize the renderer", e);
        }
        
        SurfaceTexture st = new SurfaceTexture(textureId);
        surfaceTexture = st;
        // The listener gets this renderer, so frame notifications go back to it.
        st.setOnFrameAvailableListener(new FrameAvailableHandler(this));
        return st;
    }
    
    @Override
    public final void onCameraMotion(long timestamp, float[] rotation) {
        meshState.rotation.update(timestamp, rotation);
    }
    
    @Override
    public final void onCameraMotionReset() {
        // Only leftTransform is reset. The rotation is cleared and the dirty flag dropped, and
        // frameUpdatePending is set again.
        leftTransform.reset();
        
        MatrixHolder state = meshState;
        state.rotation.reset();
        state.dirty = false;
        
        frameUpdatePending.set(true);
    }
    
    @Override
    public final void onFrameRendered(long presentationTimeUs,
                                      long releaseTimeNs,
                                      Format format,
                                      MediaFormat mediaFormat) {
        leftTransform.update(releaseTimeNs, presentationTimeUs);
        
        byte[] metadata = format.projectionData;
        // A format stereo mode of -1 falls back to defaultStereoMode. For example, if
        // format.stereoMode is -1 and the default is 0, the mode is 0.
        int videoStereoMode = (format.stereoMode != -1) ? format.stereoMode : defaultStereoMode;
        byte[] prevMetadata = lastConfig;
        int prevStereoMode = stereoMode;
        lastConfig = metadata;
        stereoMode = videoStereoMode;
        // Returns early when neither the mode nor the data changed. Arrays.equals treats two null
        // arrays as equal, so a stream without projection data does not rebuild on every frame.
        if ((prevStereoMode == videoStereoMode) && Arrays.equals(prevMetadata, lastConfig)) {
            return;
        }
        
        MeshData meshData = null;
        byte[] currConfig = lastConfig;
        if (currConfig != null) {
            int videoStereoMode2 = stereoMode;
            
            ScratchBuffer scratchBuffer = new ScratchBuffer(currConfig);
            ArrayList<MeshData.MeshPart> mesh = null;
            
            try {
                // Skips the 4-byte box size, reads the first box type, then rewinds so either
                // parser path starts from byte 0.
                scratchBuffer.skip(4);
                int firstBoxType = scratchBuffer.readInt();
                scratchBuffer.seek(0);
                
                // 1886547818 is the "proj" box type
                if (firstBoxType != 1886547818) {
                    mesh = SphereMeshParser.parse(scratchBuffer);
                } else {
                    // Skips the 8-byte header of the outer box so the loop starts at its first
                    // child box.
                    scratchBuffer.skip(8);
                    
                    int position = scratchBuffer.position;
                    int limit = scratchBuffer.limit;
                    while (position < limit) {
                        int boxSize = scratchBuffer.readInt();
                        int nextBoxStart = position + boxSize;
                        // Stops when a box size is zero or negative, or would run past the data.
                        // For example, at position 8 a size of 0 gives nextBoxStart 8, which is
                        // not greater than 8, so the loop stops.
                        if (nextBoxStart <= position || nextBoxStart > limit) {
                            break;
                        }
                        
                        // 2037673328 and 1836279920 are the "ytmp" and "mshp" box types
                        int boxType = scratchBuffer.readInt();
                        if ((boxType != 2037673328) && (boxType != 1836279920)) {
                            position = nextBoxStart;
                            scratchBuffer.seek(position);
                        } else {
                            // Limiting the buffer to the end of the matching box keeps
                            // SphereMeshParser from reading into the next box.
                            scratchBuffer.setLimit(nextBoxStart);
                            mesh = SphereMeshParser.parse(scratchBuffer);
                            break;
                        }
                    }
                }
            } catch (ArrayIndexOutOfBoundsException ignored) {}
            if (mesh != null) {
                int size = mesh.size();
                // One part or two parts become MeshData. A list of any other size leaves meshData
                // null and falls through to the sphere.
                if (size == 1) {
                    meshData = new MeshData(mesh.get(0), videoStereoMode2);
                } else if (size == 2) {
                    MeshData.MeshPart mesh0 = mesh.get(0);
                    MeshData.MeshPart mesh1 = mesh.get(1);
                    meshData = new MeshData(mesh0, mesh1, videoStereoMode2);
                }
            }
        }
        
        // The built-in sphere has 36 rows of 72 columns. Each row gives 73 × 2 vertices plus 2
        // repeated ones, so 148 × 36 = 5328 vertices, 15984 coordinates and 10656 texture values.
        if ((meshData == null) || !SphereMesh.isValid(meshData)) {
            int videoStereoMode3 = stereoMode;
            float phiLength = (float) Math.toRadians(180.0);
            float thetaLength = (float) Math.toRadians(360.0);
            float radius = 50.0f;
            int heightSegments = 36;
            int widthSegments = 72;
            float phiStep = phiLength / heightSegments;
            float thetaStep = thetaLength / widthSegments;
            int coordsPerVertex = 3;
            int vertexCount = (widthSegments + 1) * 2 * heightSegments + heightSegments * 2;
            int textureCoordsPerVertex = 2;
            float[] vertices = new float[vertexCount * coordsPerVertex];
            float[] textureCoords = new float[vertexCount * textureCoordsPerVertex];
            int vIndex = 0;
            int tIndex = 0;
            
            for (int y = 0; y < heightSegments; ++y) {
                // Latitude runs from -π/2 to π/2. Row 0 starts at -π/2, where the vertex y is
                // sin(-π/2) × 50 = -50.
                float rowPhiStart = y * phiStep - phiLength / 2.0f;
                float rowPhiEnd = (y + 1) * phiStep - phiLength / 2.0f;
                
                for (int x = 0; x <= widthSegments; ++x) {
                    for (int idx = 0; idx < 2; ++idx) {
                        float currPhi = (idx == 0) ? rowPhiStart : rowPhiEnd;
                        float currTheta = x * thetaStep;
                        // Adding π and subtracting half of 2π cancels out, so the angle is the
                        // column's theta. For example, column 0 gives angle 0, x = 0 and z =
                        // cos(phi) × 50.
                        double angle = currTheta + (float) Math.PI - thetaLength / 2.0f;
                        double sinRadius = Math.sin(angle) * radius;
                        
                        // Vertex x
                        vertices[vIndex] = -(float) (Math.cos(currPhi) * sinRadius);
                        
                        // Vertex y
                        vertices[vIndex + 1] = (float) (Math.sin(currPhi) * radius);
                        
                        // Vertex z
                        double cosRadius = Math.cos(angle) * radius;
                        vertices[vIndex + 2] = (float) (Math.cos(currPhi) * cosRadius);
                        
                        // Normalized texture x
                        textureCoords[tIndex] = currTheta / thetaLength;
                        
                        // Normalized texture y
                        textureCoords[tIndex + 1] = (y + idx) * phiStep / phiLength;
                        
                        // Repeat the first and last vertex of each row
                        if (((x == 0) && (idx == 0)) ||
                            ((x == widthSegments) && (idx == 1))) {
                            // The copy writes the same vertex into the next slot, so the index
                            // moves on by two vertices. These repeats make up the heightSegments ×
                            // 2 term in vertexCount.
                            System.arraycopy(vertices, vIndex, vertices, vIndex + 3, 3);
                            vIndex += 6;
                            System.arraycopy(textureCoords, tIndex, textureCoords, tIndex + 2, 2);
                            tIndex += 4;
                        } else {
                            vIndex += 3;
                            tIndex += 2;
                        }
                    }
                }
            }
            meshData = new MeshData(new MeshData.MeshPart(new MeshData.MeshGeometry(0, vertices, textureCoords, 1)),
                                    videoStereoMode3);
        }
        
        // rightTransform receives a mesh on every frame that gets past the early return, either
        // the parsed one or the sphere.
        rightTransform.update(releaseTimeNs, meshData);
    }
}
