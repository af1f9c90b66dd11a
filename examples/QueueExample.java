// The README's example: a queue of people kept in a growable array.
public class QueueExample {
	public static void main(String[] args) {
		QueueArray array = new QueueArray();
		Queue q = array;
		q.enqueue(new ThePeople("Ann", 165));
		q.enqueue(new ThePeople("Bob", 180));
		q.enqueue(new ThePeople("Cy", 172));
		q.enqueue(new ThePeople("Dee", 158)); // the array grows past three
		for(int k = 0; k < 4; k++)
			System.out.println("kthPosition(" + k + "): " + q.kthPosition(k));
		System.out.println("isEmpty: " + array.isEmpty() + ", isfull: " + array.isfull());
		for(int i = 0; i < 4; i++)
			System.out.println("dequeue: " + q.dequeue());
		System.out.println("dequeue on the emptied queue: " + q.dequeue());
		System.out.println("kthPosition(-1): " + q.kthPosition(-1));
	}
}
