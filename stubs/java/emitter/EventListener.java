package emitter;

/** Library name, a stand-in type: io.socket.emitter.Emitter.Listener under an invented name (call). */
public interface EventListener extends io.socket.emitter.Emitter.Listener {
}
