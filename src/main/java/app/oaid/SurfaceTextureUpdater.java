/*
 * Moves SurfaceTexture frame updates onto a handler's thread: onFrameAvailable posts this
 * runnable, and run latches the newest frame with updateTexImage.
 */
package app.oaid;

import android.graphics.SurfaceTexture;
import android.opengl.EGL14;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.os.Handler;

public final class SurfaceTextureUpdater implements SurfaceTexture.OnFrameAvailableListener,
        Runnable {

    public SurfaceTexture surfaceTexture;

    public final int[] textureId;

    /**
     * EGL config request for RGBA 8-8-8-8, no depth buffer, OpenGL ES 2 rendering, window surfaces
     * and no caveat, ended by EGL_NONE.
     */
    public static final int[] eglConfigAttribs = {
            EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
            EGL14.EGL_RED_SIZE, 8,
            EGL14.EGL_GREEN_SIZE, 8,
            EGL14.EGL_BLUE_SIZE, 8,
            EGL14.EGL_ALPHA_SIZE, 8,
            EGL14.EGL_DEPTH_SIZE, 0,
            EGL14.EGL_CONFIG_CAVEAT, EGL14.EGL_NONE,
            EGL14.EGL_SURFACE_TYPE, EGL14.EGL_WINDOW_BIT,
            EGL14.EGL_NONE
    };

    public final Handler handler;

    public SurfaceTextureUpdater(final Handler h) {
        handler = h;
        textureId = new int[1];
    }

    public EGLDisplay eglDisplay;

    public EGLContext eglContext;

    public EGLSurface eglSurface;

    public void onFrameAvailable(final SurfaceTexture st) {
        handler.post(this);
    }

    public void run() {
        // Reads the field once so a concurrent reset to null cannot slip between check and use;
        // with no texture the run does nothing.
        SurfaceTexture texture = surfaceTexture;
        if (texture != null) {
            try {
                // Needs the texture's GL context current on the handler's thread; a
                // RuntimeException here is discarded.
                texture.updateTexImage();
            } catch (RuntimeException ignored) {
            }
        }
    }

}
