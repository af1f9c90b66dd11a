/*
 * Exercises QueueArray with JUnit 3 test methods, each building its own queue so no state carries
 * between them. They check the starting fields, the empty and full checks, first-in-first-out
 * order from dequeue, where enqueue stores each item, and kthPosition counted from the front,
 * through wrap-around and growth from three to six to twelve slots.
 */
import junit.framework.TestCase;

public class TestQueueArray extends TestCase {

	
		public void testQueueArray() 
		{
			QueueArray q = new QueueArray();
			// last starts at -1 so the first enqueue lands in slot 0.
			assertEquals(3,q.getTheArray().length);
			assertEquals(-1,q.getLast());
			assertEquals(0,q.getFirst());
			assertEquals(0,q.getSize());
			
		}
		
		public void testIsEmpty() 
		{
			QueueArray q = new QueueArray();
			assertTrue(q.isEmpty());
			
			q.enqueue(new ThePeople("Toe", 176));
			assertFalse(q.isEmpty());
			
			q.dequeue();
			assertTrue(q.isEmpty());	
		}
		
		public void testIsfull() 
		{
			QueueArray q = new QueueArray();
			assertFalse(q.isfull());
			
			for(int i = 1;i<=3;i++) 
					q.enqueue(new ThePeople("Toe", 176));
			
			assertTrue(q.isfull());
			
			q.dequeue();
			assertFalse(q.isfull());
			
			QueueArray p = new QueueArray();
			
			// The fourth enqueue finds no null slot and doubles the array to six, so six items
			// fill it exactly; twelve fills it one doubling later.
			for(int i = 1;i<=6;i++) 
					p.enqueue(new ThePeople("Toe", 176));
			assertTrue(p.isfull());
			
			p.dequeue();
			assertFalse(p.isfull());
			
			QueueArray r = new QueueArray();
			for(int i = 1;i<=12;i++) 
				r.enqueue(new ThePeople("Toe", 176));
			assertTrue(r.isfull());
			
			r.dequeue();
			assertFalse(r.isfull());
	
		}
		public void testDequeue() 
		{
			QueueArray q = new QueueArray();
			assertEquals(null,q.dequeue());
			
			ThePeople tmp1 = new ThePeople("A",175);
			ThePeople tmp2 = new ThePeople("B",176);
			ThePeople tmp3 = new ThePeople("C",177);
			ThePeople tmp4 = new ThePeople("D",178);
			
			q.enqueue(tmp1);
			assertEquals(tmp1,q.dequeue());
			
			q.enqueue(tmp2);
			q.enqueue(tmp3);
			assertEquals(tmp2,q.dequeue());
			assertEquals(tmp3,q.dequeue());
			assertEquals(null,q.dequeue());
			assertEquals(null,q.dequeue());
			assertEquals(null,q.dequeue());
			
			// Taken slots are reused round the three slots, and growing keeps the order.
			q.enqueue(tmp1);
			q.enqueue(tmp2);
			assertEquals(tmp1,q.dequeue());
			assertEquals(tmp2,q.dequeue());
			q.enqueue(tmp3);
			q.enqueue(tmp1);
			q.enqueue(tmp2);
			assertEquals(3,q.getTheArray().length);
			// Here first is 2 holding tmp3, with tmp1 in slot 0 and tmp2 in slot 1; the walk goes
			// 2, 0, 1, so position 2 is tmp2.
			assertEquals(tmp2,q.kthPosition(2));
			// No slot is free, so the array grows to six: index 2 stays, indices 0 and 1 move to 3
			// and 4, and tmp4 takes 5, keeping the dequeue order.
			q.enqueue(tmp4);
			assertEquals(tmp3,q.dequeue());
			assertEquals(tmp1,q.dequeue());
			assertEquals(tmp2,q.dequeue());
			assertEquals(tmp4,q.dequeue());
		}
		public void testEnqueue() 
		{
			QueueArray q = new QueueArray();
			ThePeople tmp1 = new ThePeople("1",175);
			ThePeople tmp2 = new ThePeople("2",176);
			ThePeople tmp3 = new ThePeople("3",177);
			ThePeople tmp4 = new ThePeople("3",177);
			
			q.enqueue(tmp1);
			assertEquals(tmp1,q.getTheArray()[q.getLast()]);
			
			q.enqueue(tmp2);
			assertEquals(tmp2,q.getTheArray()[q.getLast()]);
			
			q.enqueue(tmp3);
			assertEquals(tmp3,q.getTheArray()[q.getLast()]);
			
			// The three slots are full, so the array grows and last becomes 3, the new slot.
			q.enqueue(tmp4);
			assertEquals(tmp4,q.getTheArray()[q.getLast()]);
		}

		public void testKthPosition() 
		{	
			QueueArray q = new QueueArray();
			ThePeople tmp1 = new ThePeople("1",175);
			ThePeople tmp2 = new ThePeople("2",176);
			ThePeople tmp3 = new ThePeople("3",177);
			ThePeople tmp4 = new ThePeople("4",178);
			ThePeople tmp5 = new ThePeople("5",179);
			
			q.enqueue(tmp1);
			q.enqueue(tmp2);
			q.enqueue(tmp3);
			
			assertEquals(tmp1,q.kthPosition(0));
			assertEquals(tmp2,q.kthPosition(1));
			assertEquals(tmp3,q.kthPosition(2));
			assertEquals(null,q.kthPosition(3));
			
			q.enqueue(tmp4);
			q.enqueue(tmp5);
			
			assertEquals(tmp4,q.kthPosition(3));
			assertEquals(tmp5,q.kthPosition(4));
			
			q.dequeue();
			q.dequeue();
			
			// After two dequeues first is 2, so position 0 is tmp3; position 3 equals size and
			// gives null.
			assertEquals(tmp3,q.kthPosition(0));
			assertEquals(tmp4,q.kthPosition(1));
			assertEquals(tmp5,q.kthPosition(2));
			assertEquals(null,q.kthPosition(3));
		}
	}
