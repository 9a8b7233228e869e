// Stand-in for the app's backend servers, in one HTTPS process (port 443, plus env PORT if set).
// It answers for every hostname the app names, routing by path:
//   auth.backend.example       staff OTP login, refresh, logout          (StaffAuthApi.java)
//   chat.backend.example       expert REST, uploads, invoices            (ChatApi.java)
//   chat.example               manager REST                              (AdminApi.java)
//   chat.service.example       socket.io for both roles                  (AppUrls.java, AdminSocketManager*.java, SocketConnector.java)
//   files.service.example      uploaded files under /uploads/            (OpenAttachmentCoroutine.kt)
//   legal-tool.service.example the legal tool page                       (ChatWebBridge.java)
// It also stands in for the SMS service (codes on the console, GET /sim/otp/{phone}), the payment
// gateway (/gateway/invoices/{id}) and the chat users on the other side (/sim/users/{id}/...).
// Env: CERT, KEY (PEM files; start.sh makes them), PORT (extra port), ACCESS_TOKEN_TTL (seconds).
'use strict';
const fs = require('fs');
const https = require('https');
const net = require('net');
const { Server } = require('socket.io');
const store = require('./store');
const { fail, HttpError } = store;

// ---- routes: [method, path pattern, who may call (null = no token, 'ANY', 'EXPERT', 'MANAGER'), handler] ----
const routes = [];
const route = (method, pattern, who, handler) => routes.push({ method, who, handler,
  re: new RegExp('^' + pattern.replace(/:(\w+)/g, '(?<$1>[^/]+)') + '/?$') });
const ex = (c) => c.claims.sub; // the calling expert's id

// auth.backend.example
route('POST', '/api/staff/request-otp', null, (c) => store.requestOtp(c.body));
route('POST', '/api/staff/verify-otp', null, (c) => store.verifyOtp(c.body));
route('POST', '/api/auth/refresh', null, (c) => store.refresh(c.body));
route('POST', '/api/auth/logout', 'ANY', (c) => store.logout(c.claims, c.body));

// chat.backend.example (expert)
route('POST', '/api/expert/register', 'EXPERT', (c) => {
  console.log(`expert ${ex(c)} registered ${JSON.stringify(c.body)}`);
  return { success: true, message: 'registered' };
});
route('GET', '/api/admin/users', 'EXPERT', (c) => ({ success: true, users: store.usersOf(ex(c)) }));
route('GET', '/api/admin/messages/:userId', 'EXPERT', (c) =>
  ({ success: true, messages: store.history(ex(c), c.params.userId, c.query.get('after_millis') || c.query.get('afterMillis')) }));
route('POST', '/api/admin/edit', 'EXPERT', (c) => store.editMessage(ex(c), c.body));
route('DELETE', '/api/admin/delete', 'EXPERT', (c) => store.deleteMessage(ex(c), c.body));
route('POST', '/api/admin/conversations/:userId/close', 'EXPERT', (c) => store.closeConversation(c.params.userId, ex(c)));
route('POST', '/api/admin/conversations/:userId/transfer-request', 'EXPERT', (c) => store.requestTransfer(ex(c), c.params.userId, c.body));
route('POST', '/api/upload/:kind', 'EXPERT', (c) => {
  const form = c.form || fail(400, 'multipart/form-data expected');
  const file = form.get('file') || [...form.values()].find((v) => typeof v === 'object');
  return store.saveUpload(ex(c), c.params.kind, form.get('user_id') || form.get('userId'), file);
});
route('POST', '/api/invoices', 'EXPERT', (c) => store.createInvoice(ex(c), c.req.headers['idempotency-key'], c.body));
route('GET', '/api/invoices/:id/status', 'EXPERT', (c) => store.invoiceStatus(ex(c), c.params.id));

// chat.example (manager)
route('GET', '/api/manager/experts', 'MANAGER', () => ({ success: true, experts: store.expertsList() }));
route('PUT', '/api/manager/experts/:id', 'MANAGER', (c) => store.setExpertActive(c.params.id, c.body));
route('GET', '/api/manager/experts/:id/users', 'MANAGER', (c) => store.managerUsers(c.params.id));
route('GET', '/api/manager/experts/:expertId/users/:userId/messages', 'MANAGER', (c) =>
  store.managerMessages(c.params.expertId, c.params.userId, c.query.get('after_millis')));
route('POST', '/api/manager/conversations/:userId/transfer', 'MANAGER', (c) => store.moveConversation(c.params.userId, store.targetOf(c.body)));
route('POST', '/api/manager/conversations/:userId/close', 'MANAGER', (c) => store.closeConversation(c.params.userId, null));
route('GET', '/api/manager/transfer-requests', 'MANAGER', () => ({ success: true, requests: store.pendingTransfers() }));
route('POST', '/api/manager/transfer-requests/:id/complete', 'MANAGER', (c) => store.completeTransfer(c.params.id, c.body));

// files.service.example
route('GET', '/uploads/:name', null, (c) => {
  const f = store.uploads.get(c.params.name) || fail(404, 'No such file');
  c.res.writeHead(200, { 'Content-Type': f.type, 'Content-Length': f.data.length, 'Cache-Control': 'private, max-age=3600' });
  c.res.end(f.data);
});

// legal-tool.service.example (any other host gets a short note at /)
route('GET', '/', null, (c) => {
  if (!String(c.req.headers.host || '').startsWith('legal-tool.')) return { service: 'backend stand-in', ok: true };
  c.res.writeHead(200, { 'Content-Type': 'text/html; charset=utf-8' });
  c.res.end(LEGAL_TOOL_PAGE);
});
route('GET', '/health', null, () => ({ ok: true }));

// payment gateway stand-in: paymentUrl opens a page; POST .../pay settles {outcome: PAID|FAILED|EXPIRED}
route('GET', '/gateway/invoices/:id', null, (c) => {
  const inv = store.invoices.get(c.params.id) || fail(404, 'Invoice not found');
  c.res.writeHead(200, { 'Content-Type': 'text/html; charset=utf-8' });
  c.res.end(`<!doctype html><title>Pay</title><p>Invoice ${inv.id}: ${inv.amount} rials, ${inv.status}</p>
<form method="post" action="/gateway/invoices/${inv.id}/pay"><button>Pay</button></form>`);
});
route('POST', '/gateway/invoices/:id/pay', null, (c) => store.gatewaySettle(c.params.id, c.body.outcome || c.query.get('outcome') || 'PAID'));

// the chat users' side, for tests and the start driver
route('GET', '/sim/otp/:phone', null, (c) => {
  const o = store.lastOtp.get(c.params.phone) || fail(404, 'No code sent to this phone');
  return { phone: c.params.phone, ...o };
});
route('GET', '/sim/users', null, () => ({ users: [...store.users.values()].map(store.userJson) }));
route('GET', '/sim/users/:userId', null, (c) => {
  const u = store.simUser(c.params.userId);
  // invoices: the payment links sent to this user
  return { user: store.userJson(u), expertTyping: u.expertTyping, messages: store.conv(u.id).map(store.messageJson),
    invoices: [...store.invoices.values()].filter((i) => i.userId === u.id).map(store.invoiceJson) };
});
// a server outage: the app's REST calls get 503 for the next {ms} milliseconds
let outageUntil = 0;
route('POST', '/sim/outage', null, (c) => { outageUntil = Date.now() + Number(c.body.ms || 0); return { success: true }; });
route('POST', '/sim/users/:userId/messages', null, (c) => store.userSends(c.params.userId, c.body));
route('POST', '/sim/users/:userId/read', null, (c) => store.userReads(c.params.userId));
route('POST', '/sim/users/:userId/typing', null, (c) => store.userTyping(c.params.userId, c.body));
route('POST', '/sim/users/:userId/online', null, (c) => store.userOnline(c.params.userId, c.body));

const LEGAL_TOOL_PAGE = `<!doctype html><html lang="fa" dir="rtl"><head><meta charset="utf-8">
<meta name="viewport" content="width=device-width"><title>Legal tool</title></head><body>
<h3>Legal text helper</h3><p id="ctx"></p>
<select id="tpl"><option>Please send a copy of the contract.</option><option>Your case needs a written notice (ezharname).</option></select>
<textarea id="text" rows="4" style="width:100%"></textarea>
<button onclick="bridge('insertText')">Insert</button> <button onclick="bridge('sendText')">Send</button>
<button onclick="window.AndroidLegalBridge && AndroidLegalBridge.close()">Close</button>
<script>
const B = window.AndroidLegalBridge;
document.getElementById('ctx').textContent = B ? B.getContext() : 'no bridge';
function bridge(fn) { const t = document.getElementById('text').value || document.getElementById('tpl').value; if (B) B[fn](t); }
</script></body></html>`;

// ---- HTTP plumbing ----
const MAX_BODY = 60 * 1024 * 1024;
function readBody(req) {
  return new Promise((resolve, reject) => {
    const chunks = [];
    let size = 0;
    req.on('data', (d) => { size += d.length; if (size > MAX_BODY) { reject(new HttpError(413, 'Body too large')); req.destroy(); } else chunks.push(d); });
    req.on('end', () => resolve(Buffer.concat(chunks)));
    req.on('error', reject);
  });
}

function send(res, status, body) {
  if (res.headersSent) return;
  const text = JSON.stringify(body);
  res.writeHead(status, { 'Content-Type': 'application/json; charset=utf-8', 'Content-Length': Buffer.byteLength(text) });
  res.end(text);
}

async function handle(req, res) {
  const url = new URL(req.url, 'https://stand-in');
  const matches = routes.map((r) => [r, url.pathname.match(r.re)]).filter(([, m]) => m);
  const hit = matches.find(([r]) => r.method === req.method || (req.method === 'HEAD' && r.method === 'GET'));
  try {
    if (!hit) fail(matches.length ? 405 : 404, `No route for ${req.method} ${url.pathname}`);
    if (Date.now() < outageUntil && url.pathname.startsWith('/api/')) fail(503, 'Service unavailable (outage)');
    const [r, m] = hit;
    const c = { req, res, params: Object.fromEntries(Object.entries(m.groups || {}).map(([k, v]) => [k, decodeURIComponent(v)])), query: url.searchParams, body: {} };
    if (r.who) {
      const auth = String(req.headers.authorization || '');
      c.claims = store.verify(auth.startsWith('Bearer ') ? auth.slice(7).trim() : '', 'access');
      if (!c.claims) fail(401, 'Missing, expired or revoked access token');
      if (r.who !== 'ANY' && c.claims.role !== r.who) fail(403, `Only ${r.who} may call this`);
    }
    const raw = await readBody(req);
    const type = String(req.headers['content-type'] || '');
    if (type.startsWith('multipart/form-data')) {
      c.form = await new Request('https://stand-in/', { method: 'POST', headers: { 'content-type': type }, body: raw }).formData();
    } else if (raw.length) {
      try { c.body = JSON.parse(raw.toString('utf8')) || {}; } catch { fail(400, 'Body is not JSON'); }
    }
    const out = await r.handler(c);
    if (out !== undefined) send(res, 200, out);
    if (!url.pathname.startsWith('/uploads/') && url.pathname !== '/health') console.log(`${req.method} ${req.headers.host || ''}${url.pathname} -> ${res.statusCode}`);
  } catch (e) {
    const status = e instanceof HttpError ? e.status : 500;
    if (status === 500) console.error(e);
    console.log(`${req.method} ${req.headers.host || ''}${url.pathname} -> ${status} ${e.message}`);
    send(res, status, { success: false, message: e.message });
  }
}

// ---- socket.io (chat.service.example) ----
function attachSockets(server) {
  const io = new Server(server, { cors: { origin: true }, pingInterval: 20000, pingTimeout: 20000 });
  store.setNotify((target, event, payload) => {
    if (target.startsWith('sid:')) {
      for (const s of io.of('/').sockets.values()) {
        if (s.data.sid === target.slice(4)) { s.emit(event, payload); setTimeout(() => s.disconnect(true), 100); }
      }
    } else io.to(target).emit(event, payload);
  });

  io.on('connection', (socket) => {
    const a = socket.handshake.auth || {};
    const header = String(socket.handshake.headers.authorization || '');
    const claims = store.verify(a.token || socket.handshake.query.token || header.replace(/^Bearer /, ''), 'access');
    if (!claims) {
      console.log('socket refused: bad token');
      socket.emit('session:expired', { message: 'TOKEN_EXPIRED' });
      setTimeout(() => socket.disconnect(true), 100);
      return;
    }
    const me = claims.staff;
    const expert = me.role === 'EXPERT';
    socket.data = { sid: claims.sid, staffId: me.id };
    socket.join(`staff:${me.id}`);
    if (expert) { socket.join(`expert:${me.id}`); store.setOnline(me.id, +1); }
    console.log(`socket ${socket.id} connected: ${me.role} ${me.id}`);
    socket.emit('connection:success', { role: me.role.toLowerCase(), adminId: me.id, id: me.id, name: me.name });

    // Runs an event handler; failures go back as the ack's {success:false} and a chat:error event.
    const on = (event, fn) => socket.on(event, async (...args) => {
      const ack = typeof args[args.length - 1] === 'function' ? args.pop() : null;
      const p = args[0] && typeof args[0] === 'object' ? args[0] : {};
      try {
        const out = await fn(p);
        if (ack) ack(out === undefined ? { success: true } : out);
      } catch (e) {
        console.log(`socket ${event} failed: ${e.message}`);
        if (ack) ack({ success: false, message: e.message });
        socket.emit('chat:error', { event, message: e.message });
      }
    });
    const expertOnly = () => expert || fail(403, 'Only an expert may do this');

    on('admin:join', () => { expertOnly(); return { success: true }; });
    on('manager:join', () => {
      if (me.role !== 'MANAGER') fail(403, 'Only a manager may join');
      socket.join('managers');
      socket.emit('manager:experts:update', { experts: store.expertsList() });
      socket.emit('transfer:requests', { requests: store.pendingTransfers() });
    });
    on('users:list', () => {
      expertOnly();
      const users = store.usersOf(me.id);
      socket.emit('users:list', { users });
      return { success: true, users };
    });
    on('messages:history', (p) => {
      expertOnly();
      const messages = store.history(me.id, p.userId || p.oduserId, p.afterMillis ?? p.after_millis);
      socket.emit('messages:history', { userId: p.userId || p.oduserId, messages });
      return { success: true, count: messages.length };
    });
    on('message:send', (p) => {
      expertOnly();
      const { message: m, duplicate } = store.expertSend(me.id, p);
      if (!duplicate) {
        const json = store.messageJson(m);
        socket.emit('message:sent', { clientMessageId: m.clientMessageId, messageId: m.id, id: m.id, userId: m.userId, status: 'SENT' });
        socket.to(`expert:${me.id}`).emit('message:receive', json);
        const u = store.users.get(m.userId);
        setTimeout(() => { store.deliverPending(u); store.changed(me.id); }, 50);
      }
      return { success: true, messageId: m.id };
    });
    on('messages:read', (p) => { expertOnly(); store.expertRead(me.id, p.userId || p.oduserId); });
    for (const [event, typing] of [['typing:start', true], ['typing:stop', false]]) {
      on(event, (p) => { expertOnly(); store.simUser(String(p.userId || p.oduserId)).expertTyping = typing; });
    }

    socket.on('disconnect', (reason) => {
      console.log(`socket ${socket.id} disconnected: ${me.id} (${reason})`);
      if (expert) store.setOnline(me.id, -1);
    });
  });
  return io;
}

// ---- start ----
const server = https.createServer({ cert: fs.readFileSync(process.env.CERT || 'run/cert.pem'), key: fs.readFileSync(process.env.KEY || 'run/key.pem') },
  (req, res) => { handle(req, res); });
attachSockets(server);
server.listen(Number(process.env.HTTPS_PORT || 443), () => console.log(`stand-in listening on https port ${server.address().port}`));
if (process.env.PORT) {
  // The extra port hands its raw connections to the same TLS server.
  net.createServer((conn) => server.emit('connection', conn)).listen(Number(process.env.PORT), () => console.log(`also on https port ${process.env.PORT}`));
}
store.printAccounts();
