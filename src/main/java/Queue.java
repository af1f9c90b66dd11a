/**
 * Declares queue operations over untyped Objects: enqueue, dequeue, and lookup by integer
 * position.
 */
public interface Queue {
	Object dequeue();
	void enqueue(Object x);
	Object kthPosition(int k);
}
